// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served): only what the frames use.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position (from 1). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
