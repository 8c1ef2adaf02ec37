// Stands in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons = < > <= >=.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.RealNum;

public class NumberCompare extends ProcedureN {
    public static final int TRUE_IF_LSS = 1;
    public static final int TRUE_IF_EQU = 2;
    public static final int TRUE_IF_GRT = 4;

    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    /** True when each argument stands in the relation to the next. */
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = RealNum.asRealNum(args[i]).compareTo(RealNum.asRealNum(args[i + 1]));
            int bit = c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : TRUE_IF_GRT;
            if ((flags & bit) == 0) return Boolean.FALSE;
        }
        if (args.length == 1) RealNum.asRealNum(args[0]);
        return Boolean.TRUE;
    }
}
