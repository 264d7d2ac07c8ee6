// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served): only what the app uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** One procedure of a module: a call is matched by the module's matchN, then run by its applyN. */
public class ModuleMethod extends Procedure {
    /** What matchN returns for an argument of the wrong type, plus that argument's position. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, ctx); break;
            case 1: match = module.match1(this, args[0], ctx); break;
            case 2: match = module.match2(this, args[0], args[1], ctx); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Other counts never match here, unlike Kawa, whose ModuleBody also has match3 and
            // matchN.
            default: match = ModuleBody.NO_MATCH;
        }
        if (match != 0) {
            int argument = match - NO_MATCH_BAD_TYPE;
            if (argument < 1 || argument > args.length) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + name + "'");
            }
            throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
