// Stands in for Kawa's gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum).
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class RealNum extends Number implements Comparable<RealNum> {
    public abstract boolean isExact();

    /** Exact with exact stays exact; with an inexact operand the result is inexact. */
    public abstract RealNum add(RealNum y);

    public abstract RealNum mul(RealNum y);

    public abstract RealNum neg();

    @Override
    public int compareTo(RealNum y) {
        if (isExact() && y.isExact()) return ((IntNum) this).value.compareTo(((IntNum) y).value);
        return Double.compare(doubleValue(), y.doubleValue());
    }

    /** The RealNum for a number of Kawa's or Java's own kinds; anything else is a ClassCastException. */
    public static RealNum asRealNum(Object x) {
        if (x instanceof RealNum) return (RealNum) x;
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof BigInteger) return new IntNum((BigInteger) x);
        if (x instanceof BigDecimal) {
            BigDecimal d = (BigDecimal) x;
            if (d.scale() <= 0) return new IntNum(d.toBigIntegerExact());
        }
        if (x instanceof Number) return DFloNum.make(((Number) x).doubleValue());
        throw new ClassCastException((x == null ? "null" : x.getClass().getName()) + " is not a number");
    }
}
