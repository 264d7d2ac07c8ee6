// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served): only what the frames use.
package gnu.mapping;

/** Multiple values; {@link #empty} is "no value", what a procedure without a result returns. */
public class Values {
    public static final Values empty = new Values();
}
