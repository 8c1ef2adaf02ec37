// Stands in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RealNum {
    final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Every call builds a new object, whereas Kawa hands out shared cached IntNums for small
     * values, so only equals, not ==, matches Kawa here.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public RealNum add(RealNum y) {
        return y.isExact() ? new IntNum(value.add(((IntNum) y).value)) : DFloNum.make(doubleValue() + y.doubleValue());
    }

    @Override
    public RealNum mul(RealNum y) {
        return y.isExact() ? new IntNum(value.multiply(((IntNum) y).value)) : DFloNum.make(doubleValue() * y.doubleValue());
    }

    @Override
    public RealNum neg() {
        return new IntNum(value.negate());
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
