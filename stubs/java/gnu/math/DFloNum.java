// Stands in for Kawa's gnu.math.DFloNum: an inexact real held as a double.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public RealNum add(RealNum y) {
        return make(value + y.doubleValue());
    }

    @Override
    public RealNum mul(RealNum y) {
        return make(value * y.doubleValue());
    }

    @Override
    public RealNum neg() {
        return make(-value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Java's Double.toString prints Infinity and NaN, where Kawa prints +inf.0, -inf.0 and
        // +nan.0.
        return Double.toString(value);
    }
}
