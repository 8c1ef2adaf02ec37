// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Refusal codes of the match methods (0 = accepted); the low 16 bits name the count or argument. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    // A module overrides the match/apply methods for the selectors and arities it has; whatever it
    // does not handle comes here: arity errors are refused, the rest goes on to matchN/applyN.

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int num = proc.numArgs();
        int min = num & 0xfff;
        int max = num >> 12;
        if (args.length < min) return NO_MATCH_TOO_FEW_ARGS | min;
        if (max >= 0 && args.length > max) return NO_MATCH_TOO_MANY_ARGS | max;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        int num = proc.numArgs();
        if (args.length < (num & 0xfff) || ((num >> 12) >= 0 && args.length > (num >> 12))) {
            throw new IllegalArgumentException("call to '" + proc.getName() + "' has wrong number of arguments (" + args.length + ")");
        }
        throw new IllegalStateException("unknown selector " + proc.selector + " in " + getClass().getName());
    }
}
