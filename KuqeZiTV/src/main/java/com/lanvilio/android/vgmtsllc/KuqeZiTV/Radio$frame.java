/*
 * Routes calls from the Kawa runtime to the Radio form's methods by selector number. There is one
 * match method and one apply method for each supported argument count: 0, 1, 2 and 4. A match
 * method checks the arguments for its selector, writes them with the chosen procedure into the
 * CallContext and returns 0 when it accepts them. The matching apply method then switches on the
 * same selector and calls either a static Radio lambda or an instance method reached through the
 * $main reference. Each selector needs the same case in both switches, and any selector not
 * handled here is passed to ModuleBody's own match or apply.
 */
package com.lanvilio.android.vgmtsllc.KuqeZiTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are grouped by argument count. Zero arguments covers 15 through 83 and 85 through 87.
 * One argument covers 1, 3, 5, 10, 11, 12 and 84. Two arguments covers 2, 3, 6, 7, 9 and 14. Four
 * arguments covers 8 and 13. Selector 3 appears under both one and two arguments, so a call to it
 * with either count is accepted.
 */
public class Radio$frame extends ModuleBody {
    /**
     * Form instance that every non-static case in the apply methods calls into. It must be
     * assigned before any of those cases runs, because they dereference it with no null check. The
     * static lambda cases do not read it.
     */
    Radio $main;

    /**
     * Every zero-argument selector is accepted in the same way: store the procedure, reset pc to 0
     * and return 0 to report a match. No type checks are needed because there are no arguments.
     * Selector 84 is absent because it only takes one argument, so a zero-argument call to it
     * reaches super.match0.
     */
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        switch ($proc.selector) {
            // Storing proc tells the runtime which ModuleMethod to apply later. pc records how
            // many arguments were matched, 0 here.
            case 15:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors that take arguments, and any unknown selector, are handed to ModuleBody so
            // it can report the mismatch.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Must handle each selector that match0 accepts, or the call drops through to super.apply0.
     * Most cases return whatever the called lambda or form method returns. Form handlers such as
     * the Click methods and Radio$Initialize run on $main. The numbered lambdas are static, so
     * they do not depend on this frame's state.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Radio.lambda2();
            // $define returns nothing, so the empty Values object is returned to give the caller a
            // result value.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Radio.lambda3();
            case 18:
                // Runs the form's Initialize handler on the live form instance. Like the other
                // $main cases, it fails if $main has not been set.
                return this.$main.Radio$Initialize();
            case 19:
                return Radio.lambda4();
            case 20:
                return Radio.lambda5();
            case 21:
                return Radio.lambda6();
            case 22:
                return Radio.lambda7();
            case 23:
                return Radio.lambda8();
            case 24:
                return Radio.lambda9();
            case 25:
                return Radio.lambda10();
            case 26:
                return Radio.lambda11();
            case 27:
                return Radio.lambda12();
            case 28:
                return Radio.lambda13();
            case 29:
                return Radio.lambda14();
            case 30:
                return Radio.lambda15();
            case 31:
                return Radio.lambda16();
            case 32:
                return Radio.lambda17();
            case 33:
                return Radio.lambda18();
            case 34:
                return Radio.lambda19();
            case 35:
                return Radio.lambda20();
            case 36:
                return Radio.lambda21();
            case 37:
                return Radio.lambda22();
            case 38:
                return Radio.lambda23();
            case 39:
                return Radio.lambda24();
            case 40:
                return Radio.lambda25();
            case 41:
                return Radio.lambda26();
            case 42:
                return Radio.lambda27();
            case 43:
                return Radio.lambda28();
            case 44:
                return Radio.lambda29();
            case 45:
                // The Click handlers for the station buttons are reached through $main. They
                // appear at every third selector from 45 to 78, with two static lambdas between
                // each pair.
                return this.$main.ClubFM$Click();
            case 46:
                return Radio.lambda30();
            case 47:
                return Radio.lambda31();
            case 48:
                return this.$main.TopGold$Click();
            case 49:
                return Radio.lambda32();
            case 50:
                return Radio.lambda33();
            case 51:
                return this.$main.CityRadio$Click();
            case 52:
                return Radio.lambda34();
            case 53:
                return Radio.lambda35();
            case 54:
                return this.$main.TopAlbania$Click();
            case 55:
                return Radio.lambda36();
            case 56:
                return Radio.lambda37();
            case 57:
                return this.$main.Cmendina$Click();
            case 58:
                return Radio.lambda38();
            case 59:
                return Radio.lambda39();
            case 60:
                return this.$main.MCN$Click();
            case 61:
                return Radio.lambda40();
            case 62:
                return Radio.lambda41();
            case 63:
                return this.$main.VipFM$Click();
            case 64:
                return Radio.lambda42();
            case 65:
                return Radio.lambda43();
            case 66:
                return this.$main.Alsion$Click();
            case 67:
                return Radio.lambda44();
            case 68:
                return Radio.lambda45();
            case 69:
                return this.$main.Alpo$Click();
            case 70:
                return Radio.lambda46();
            case 71:
                return Radio.lambda47();
            case 72:
                return this.$main.Tirana$Click();
            case 73:
                return Radio.lambda48();
            case 74:
                return Radio.lambda49();
            case 75:
                return this.$main.NRG$Click();
            case 76:
                return Radio.lambda50();
            case 77:
                return Radio.lambda51();
            case 78:
                return this.$main.LoveRadio$Click();
            case 79:
                return Radio.lambda52();
            case 80:
                return Radio.lambda53();
            case 81:
                return Radio.lambda54();
            case 82:
                return Radio.lambda55();
            case 83:
                // Last zero-argument selector before the gap at 84. Selector 84 is the
                // one-argument PlayerError handler in apply1.
                return this.$main.Stop$Click();
            case 85:
                // Zero-argument player callback, dispatched on the form instance like the Click
                // handlers.
                return this.$main.Player1$OtherPlayerStarted();
            case 86:
                return Radio.lambda56();
            case 87:
                return Radio.lambda57();
            // Falls back to ModuleBody for any selector not listed, including those that take
            // arguments.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Returns 0 and fills value1, proc and pc = 1 when the argument is acceptable. Selectors 3, 5
     * and 12 check the argument's type first. The other four selectors accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The check runs before anything is written, so a rejected call leaves callContext
                // untouched. The nonzero code -786431 is what this method returns for a bad first
                // argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 take any object, so match always succeeds for them. Any type
            // check is up to the form method that receives it.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Only a Radio instance passes. apply1 passes the argument on without a cast, so
                // this check is the only type guard on selector 12.
                if (!(value1 instanceof Radio)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The player error callback accepts any value, so no check is made here.
            case 84:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * One-argument dispatch, keyed by the selector that match1 accepted. Methods that return
     * nothing are followed by the empty Values object. Selector 5 turns its boolean into a Boolean
     * object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the instanceof test from match1. A ClassCastException is
                    // turned into WrongType, which names the procedure and argument position 1. A
                    // direct apply1 call with a non-Symbol argument therefore gets a runtime type
                    // error rather than a raw cast failure.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of the lookup. The two-argument form in apply2 shares selector
                // 3 but calls the overload that takes arg2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // apply must return an Object, so the primitive result is mapped to the shared
                // Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // No cast here. match1 has already required a Radio instance for this selector.
                this.$main.processException(arg1);
                return Values.empty;
            case 84:
                this.$main.Player1$PlayerError(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument version of the match protocol. On success value1, value2, proc and pc = 2 are
     * set. Selectors 2, 3 and 6 require the first argument to be a Symbol. Selectors 7, 9 and 14
     * accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A rejected call returns before any field of callContext is written. The code
                // -786431 marks the first argument as the one that failed.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same selector as the one-argument lookup in match1. It is accepted here so the call
            // can also be made with a second value.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both arguments unchecked. The form methods they call
            // take Object parameters.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Two-argument dispatch. The three Symbol-keyed selectors cast arg1 and report position 1
     * through WrongType on failure. arg2 is never cast by any case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name given to WrongType is the one shown in the runtime error
                    // message. It differs for each selector, so the message names the right
                    // operation.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed as the second parameter of lookupInFormEnvironment, and whatever
                // that method returns becomes the result.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns lookupHandler's result directly; it is not replaced with the empty
                // Values object.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument version of the match protocol. Selector 8 accepts any four values. Selector 13
     * checks each argument in order and returns a code for the first one that fails: -786431 for
     * position 1 down to -786428 for position 4, one higher for each position. Passed values are
     * written before the next check runs. For example, a Component, a String, an Integer and an
     * array stores value1 and value2, then returns -786429 without setting proc.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // First of four checks, matching the four casts in apply4 case 13: Component,
                // String, String, Object array.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only a real Java Object array passes. A list or any other sequence is rejected
                // with the position-4 code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four checks pass, so a partial match never
                // records selector 13 as ready to apply.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 forwards all four values unchecked and returns the empty
     * Values object. Selector 13 casts each value to the type dispatchEvent needs and returns its
     * boolean result as a Boolean object.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast is wrapped in its own try, so WrongType reports exactly which
                    // position, 1 to 4, had the wrong type.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An Object[] cast succeeds for any reference array, because Java arrays are
                    // covariant. A String[] would pass here as well.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed as Boolean.TRUE or
                // Boolean.FALSE because apply4 must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Other four-argument selectors, and any unknown selector, go to ModuleBody.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
