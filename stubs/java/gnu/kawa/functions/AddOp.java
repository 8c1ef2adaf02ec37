// Stands in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int plusOrMinus;

    public AddOp(String name, int plusOrMinus) {
        super(name);
        this.plusOrMinus = plusOrMinus;
    }

    /** (+ a ...) sums; (- a) negates, (- a b ...) subtracts the rest from a. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (plusOrMinus > 0) return IntNum.make(0);
            throw new IllegalArgumentException("call to '-' has wrong number of arguments (0)");
        }
        // Every argument goes through RealNum.asRealNum here, so only reals are handled, whereas
        // Kawa's + and - also add complex numbers.
        RealNum result = RealNum.asRealNum(args[0]);
        if (args.length == 1) return plusOrMinus > 0 ? result : result.neg();
        for (int i = 1; i < args.length; i++) {
            RealNum y = RealNum.asRealNum(args[i]);
            result = result.add(plusOrMinus > 0 ? y : y.neg());
        }
        return result;
    }
}
