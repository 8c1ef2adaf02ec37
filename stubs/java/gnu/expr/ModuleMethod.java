// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), NO_ARGS);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private static final Object[] NO_ARGS = new Object[0];

    /** Turns a match's refusal code into the error it stands for. */
    private void check(int code, Object... args) {
        if (code == 0) return;
        String name = String.valueOf(getName() == null ? "#" + selector : getName());
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int arg = code & 0xffff;
            Object value = arg >= 1 && arg <= args.length ? args[arg - 1] : null;
            throw new WrongType(new ClassCastException(), name, arg, value);
        }
        throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    }
}
