// Stands in for Kawa's kawa.lang.Continuation: an escape-only continuation (call/cc used to leave a loop).
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class Continuation extends ProcedureN {
    /** Set once the body that captured it has returned; calling it then is an error. */
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    /** Calling the continuation unwinds to the handleException of the body that captured it. */
    @Override
    public Object applyN(Object[] args) {
        if (invoked) throw new IllegalStateException("implementation restriction: continuation can only be used once");
        throw new Escape(this, Values.make(args));
    }

    /** Ends the capturing body: its own escape gives the passed value, any other throwable goes on. */
    public static Object handleException(Throwable ex, Continuation k) throws Throwable {
        k.invoked = true;
        if (ex instanceof Escape && ((Escape) ex).continuation == k) return ((Escape) ex).value;
        throw ex;
    }

    static class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
