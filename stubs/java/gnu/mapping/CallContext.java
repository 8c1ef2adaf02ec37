// Stands in for Kawa's gnu.mapping.CallContext: the per-thread record of a matched call.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** The procedure that a match accepted, and how many arguments it keeps (pc; 5 = values). */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
