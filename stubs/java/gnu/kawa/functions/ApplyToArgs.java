// Stands in for Kawa's gnu.kawa.functions.ApplyToArgs: calls its first argument with the rest.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ApplyToArgs extends ProcedureN {
    public ApplyToArgs(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only procedures can be called here, whereas Kawa also applies sequences and classes.
        if (args.length == 0 || !(args[0] instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to call a non-procedure: " + (args.length == 0 ? "nothing" : args[0]));
        }
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    }
}
