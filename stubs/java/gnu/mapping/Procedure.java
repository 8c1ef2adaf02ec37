// Stands in for Kawa's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

public abstract class Procedure {
    /** numArgs() encoding: minimum in the low 12 bits, maximum above them, -1 as maximum = no limit. */
    public static final int ANY_ARGS = 0xfffff000;

    private Object name;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public int numArgs() {
        return ANY_ARGS;
    }

    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object arg1) throws Throwable;

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

    public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
