// Stands in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends ProcedureN {
    public static final MultiplyOp $St = new MultiplyOp("*");

    public MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        RealNum result = IntNum.make(1);
        // Reals only here; Kawa's * also multiplies complex numbers.
        for (Object a : args) result = result.mul(RealNum.asRealNum(a));
        return result;
    }
}
