// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x is not served): only what the app calls.
package gnu.mapping;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
