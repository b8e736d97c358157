// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a small replacement written for this project.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the 1-based position and the value. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
