// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), ex);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
