/*
 * Routes calls to numbered procedures of a Kawa module to the methods and lambdas of Screen1,
 * choosing the target by the ModuleMethod's selector. Each arity has a matchN method that checks
 * the arguments and stores them in the CallContext, and an applyN method that casts them and makes
 * the call. Handlers that belong to one form instance go through the shared $main reference, and
 * the others go to static Screen1 lambdas. Any selector not listed for an arity is passed to
 * ModuleBody's default handling, so each selector only works with the argument counts its cases
 * list.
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
 * Holds no dispatch state of its own besides $main, so one instance can serve every ModuleMethod
 * created against it. The selector on each method is what picks the handler.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through, such as $define, the event
   * handlers and the environment helpers. It must be set before any of those selectors is applied,
   * or the call fails with a NullPointerException. Static lambda cases do not read it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure. The selector range is 15 to 116, but 98 and 101 are missing
   * because they take one argument and are handled by apply1. Each case either returns the
   * target's own result or, for void targets, returns Values.empty so the caller always gets an
   * Object.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here go to ModuleBody's default, so a one- or two-argument selector
    // applied with no arguments does not reach a Screen1 method.
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.lambda2();
    // $define returns nothing, so Values.empty stands in as the result. That keeps the contract
    // that every apply0 case returns an Object.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    // Named handlers like this one are instance methods reached through $main, while the numbered
    // lambdas are static and need no form instance.
    case 21: 
      return this.$main.Screen1$Initialize();
    case 22: 
      return this.$main.Screen1$BackPressed();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda14();
    case 31: 
      return Screen1.lambda15();
    case 32: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda17();
    case 34: 
      return Screen1.lambda18();
    case 35: 
      return Screen1.lambda19();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return this.$main.Share_Button$Click();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda22();
    case 40: 
      return Screen1.lambda23();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda26();
    case 44: 
      return Screen1.lambda27();
    case 45: 
      return Screen1.lambda28();
    case 46: 
      return Screen1.lambda29();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda32();
    case 50: 
      return this.$main.Kanale_Shqiptare$Click();
    case 51: 
      return this.$main.Kanale_Shqiptare$GotFocus();
    case 52: 
      return this.$main.Kanale_Shqiptare$LostFocus();
    case 53: 
      return this.$main.Kanale_Shqiptare$TouchDown();
    case 54: 
      return this.$main.Kanale_Shqiptare$TouchUp();
    case 55: 
      return Screen1.lambda33();
    case 56: 
      return Screen1.lambda34();
    case 57: 
      return this.$main.Kanale_Te_Huaja$Click();
    case 58: 
      return this.$main.Kanale_Te_Huaja$GotFocus();
    case 59: 
      // Dispatches the Clock3 timer event to the form instance. It takes no arguments, like the
      // other handlers in this switch.
      return this.$main.Kanale_Te_Huaja$LostFocus();
    case 60: 
      return this.$main.Kanale_Te_Huaja$TouchDown();
    case 61: 
      return this.$main.Kanale_Te_Huaja$TouchUp();
    case 62: 
      return Screen1.lambda35();
    case 63: 
      return Screen1.lambda36();
    case 64: 
      return this.$main.Filma$Click();
    case 65: 
      return this.$main.Filma$GotFocus();
    case 66: 
      return this.$main.Filma$LostFocus();
    case 67: 
      return this.$main.Filma$TouchDown();
    case 68: 
      return this.$main.Filma$TouchUp();
    case 69: 
      return Screen1.lambda37();
    case 70: 
      return Screen1.lambda38();
    case 71: 
      return this.$main.ListaTeTjera$Click();
    case 72: 
      return this.$main.ListaTeTjera$GotFocus();
    case 73: 
      return this.$main.ListaTeTjera$LostFocus();
    case 74: 
      return this.$main.ListaTeTjera$TouchDown();
    case 75: 
      return this.$main.ListaTeTjera$TouchUp();
    case 76: 
      return Screen1.lambda39();
    case 77: 
      return Screen1.lambda40();
    case 78: 
      return this.$main.Radio$Click();
    case 79: 
      return this.$main.Radio$GotFocus();
    case 80: 
      return this.$main.Radio$LostFocus();
    case 81: 
      return Screen1.lambda41();
    case 82: 
      return Screen1.lambda42();
    case 83: 
      return Screen1.lambda43();
    case 84: 
      return Screen1.lambda44();
    case 85: 
      return this.$main.Info$Click();
    case 86: 
      return Screen1.lambda45();
    case 87: 
      return Screen1.lambda46();
    case 88: 
      return this.$main.Konfigurimi$Click();
    case 89: 
      return Screen1.lambda47();
    case 90: 
      return Screen1.lambda48();
    case 91: 
      return this.$main.XMTV$Click();
    case 92: 
      return Screen1.lambda49();
    case 93: 
      return Screen1.lambda50();
    case 94: 
      return Screen1.lambda51();
    case 95: 
      return Screen1.lambda52();
    case 96: 
      return Screen1.lambda53();
    case 97: 
      return Screen1.lambda54();
    // Jumps from 97 to 99 because selector 98 is a one-argument handler found in match1 and
    // apply1. The gap at 101 that follows has the same cause.
    case 99: 
      return Screen1.lambda55();
    case 100: 
      return Screen1.lambda56();
    case 102: 
      return Screen1.lambda57();
    case 103: 
      return Screen1.lambda58();
    case 104: 
      return Screen1.lambda59();
    case 105: 
      return Screen1.lambda60();
    case 106: 
      return Screen1.lambda61();
    case 107: 
      return Screen1.lambda62();
    case 108: 
      return Screen1.lambda63();
    case 109: 
      return Screen1.lambda64();
    case 110: 
      return Screen1.lambda65();
    case 111: 
      return Screen1.lambda66();
    case 112: 
      return Screen1.lambda67();
    case 113: 
      return Screen1.lambda68();
    case 114: 
      return this.$main.Clock3$Timer();
    case 115: 
      return Screen1.lambda69();
    // Last zero-argument selector. Adding a selector here also needs a matching case in match0, or
    // the call is rejected before it reaches this switch.
    case 116: 
    return Screen1.lambda70();
    }
  }
  
  /**
   * First half of the zero-argument protocol, which accepts a call before apply0 runs. It has no
   * arguments to check, so each listed selector records the method in context.proc, sets
   * context.pc to 0 as the argument count, and returns 0 for success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors defer to ModuleBody, which handles a selector that has no zero-argument
    // form.
    default: 
      return super.match0(method, context);
    case 15: 
      // context.proc and context.pc are what the later apply step reads. pc here is the argument
      // count, which is 0 in this method and 1, 2 or 4 in the others.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
    context.proc = method;
    context.pc = 0;
    return 0;
    }
  }
  
  /**
   * Accepts one-argument calls, storing value1 in the context and setting pc to 1. Selectors 3, 5
   * and 12 check the argument's type before accepting it, and the rest accept any Object.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // No type check for this selector, because androidLogForm takes an Object.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // The lookup and is-bound helpers need a Symbol key. A mismatch returns a nonzero code
      // instead of storing the argument, so the call is rejected before apply1 runs.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nonzero result means the match failed on argument 1. The context is not changed in that
      // case.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Requires a Screen1 instance here, though apply1 passes the argument on without a cast. The
    // check in this method is the only place this selector's type is checked.
    case 12: 
      if ((value1 instanceof Screen1))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 98, 101 and 117 are handlers that take one argument, and they accept any value
    // without a type check.
    case 98: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 117: 
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure after match1 has accepted it. Symbol arguments are cast again so
   * that a wrong type still produces a WrongType naming the procedure and argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Declared outside the switch so that cases 3 and 5 can share it. Each case assigns it before
    // use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Void helpers such as this one return Values.empty so that the method still yields an Object.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Wraps the cast failure with the procedure name and argument index 1. For example,
        // passing a String here reports lookup-in-form-environment argument 1 instead of a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so that it can be returned as
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Passes the value given by the caller through unchanged and returns whatever the handler
    // returns.
    case 98: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 101: 
      return this.$main.Notifier2$AfterChoosing(arg);
    case 117: 
    return this.$main.Notifier4$AfterChoosing(arg);
    }
  }
  
  /**
   * Accepts two-argument calls with pc set to 2. Selector 3 appears here as well as in match1, so
   * lookup-in-form-environment can be called with one or two arguments. Selectors 3, 2 and 6
   * require the first argument to be a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Only value1 is checked, so value2, which is passed as the second argument to the lookup, may
    // be any Object.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 14 and 9 accept any two Objects.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. It repeats the Symbol casts that match2 checked and names the
   * procedure in each WrongType.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by cases 3, 2 and 6. Each case assigns it in its own try block before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup. arg2 is passed on as a second argument to
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Stores the value under the Symbol and returns nothing, so Values.empty is the result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Unlike case 6, this passes arg1 through without a Symbol cast, so any key type reaches
    // addToGlobalVars.
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Returns the lookup result directly. Both arguments are passed through with no cast.
    case 14: 
    return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls with pc set to 4. Selector 13 checks its arguments in order and
   * stops at the first one that fails, returning a different code for each position. Selector 8
   * accepts anything.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      // Each value is stored only after its own check passes. If, say, value3 is not a String,
      // value1 and value2 are already in the context and the code for argument 3 is returned.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // No checks, because addToComponents takes four Objects.
    case 8: 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Case 13 casts each argument separately so that a failure names
   * the exact position of the bad argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Passes all four arguments through unchanged and returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The local variables are declared inside the case without a block. That works only because
    // this is the last case, so no later case can see them.
    case 13: 
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so that the event
    // caller receives an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
