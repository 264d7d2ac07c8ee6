// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served): only what the frames use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. matchN checks a call of N arguments and returns 0
 * where it takes them; applyN runs it. Subclasses handle their selectors and leave the rest here:
 * no selector matches, and applying an unknown one throws.
 */
public class ModuleBody {
    /** No match: the procedure takes no call of that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    private static RuntimeException unknown(ModuleMethod proc) {
        return new IllegalStateException("no procedure " + proc.selector + " (" + proc.name + ") in " + proc.module);
    }
}
