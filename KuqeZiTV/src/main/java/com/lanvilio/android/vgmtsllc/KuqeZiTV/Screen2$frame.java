/*
 * Routes calls on the Screen2 procedures to their Java bodies, using the integer selector carried
 * by each ModuleMethod. A caller first uses the matchN method, where N is the argument count. It
 * checks argument types, stores the arguments and the method in the CallContext, sets pc and
 * returns 0, or returns a non-zero code on a type mismatch. The applyN methods then cast the
 * arguments, turning a failed cast into a WrongType error, and invoke either a static Screen2
 * lambda or an instance method on $main. Selectors missing from a switch fall to the ModuleBody
 * defaults, so the match and apply switches for one arity must list the same selectors.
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
 * One instance serves every selector. What it does depends only on method.selector, not on which
 * ModuleMethod object is passed in.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that the instance-method selectors forward to. It has to be assigned before
   * any such selector is applied, or the call throws NullPointerException; the static lambda
   * selectors work without it.
   */
  Screen2 $main;
  
  /**
   * Accepts a zero-argument call only for selectors 15 through 99, the same range apply0 handles.
   * There is nothing to check, so it only records the method for the later apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // every zero-argument procedure of the screen matches unconditionally
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
      // Every match method sets pc to the number of arguments it stored: 0 here, and 1, 2 and 4 in
      // the others.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 3, 5, 10, 11 and 12 take one argument. Selectors 3 and 5 require a Symbol and 12
   * requires a Screen2; the others accept any value. A rejected argument leaves the context
   * untouched and returns -786431, the code used for a bad first argument.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2, so the same procedure accepts one or two arguments, and
    // the arity decides which lookupInFormEnvironment overload apply runs.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    case 12: 
      if ((value1 instanceof Screen2))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument selectors are 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 type-check anything, and only
   * the first argument, which must be a Symbol. The second argument is stored whatever its type.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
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
    case 7: 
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
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks its four arguments one at a time, in
   * order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed check returns a code one higher than the one before: -786431 for argument 1 up
      // to -786428 for argument 4. Fields for earlier arguments are already written when a later
      // one fails. For example, a Component followed by an Integer name stores value1 and then
      // returns -786430.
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
    }
  }
  
  /**
   * Runs the zero-argument selectors 15 to 99, each directly with no argument handling. From 35
   * through 90, selectors come in runs of seven: two static lambdas, then the Click, GotFocus,
   * LostFocus, TouchDown and TouchUp handlers of one component on $main. For example, 35–41 is
   * ListaMix and 42–48 is Te_Pergjithshme.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen2.lambda2();
    case 16: 
      // $define has no result, so Values.empty is returned as the procedure's value, as every void
      // call in this class does.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen2.lambda3();
    case 18: 
      return this.$main.Screen2$Initialize();
    case 19: 
      return Screen2.lambda4();
    case 20: 
      return Screen2.lambda5();
    case 21: 
      return Screen2.lambda6();
    case 22: 
      return Screen2.lambda7();
    case 23: 
      return Screen2.lambda8();
    case 24: 
      return Screen2.lambda9();
    case 25: 
      return Screen2.lambda10();
    case 26: 
      return Screen2.lambda11();
    case 27: 
      return Screen2.lambda12();
    case 28: 
      return Screen2.lambda13();
    case 29: 
      return Screen2.lambda14();
    case 30: 
      return Screen2.lambda15();
    case 31: 
      return Screen2.lambda16();
    case 32: 
      return Screen2.lambda17();
    case 33: 
      return Screen2.lambda18();
    case 34: 
      return Screen2.lambda19();
    case 35: 
      return Screen2.lambda20();
    case 36: 
      return Screen2.lambda21();
    case 37: 
      return this.$main.ListaMix$Click();
    case 38: 
      return this.$main.ListaMix$GotFocus();
    case 39: 
      return this.$main.ListaMix$LostFocus();
    case 40: 
      return this.$main.ListaMix$TouchDown();
    case 41: 
      return this.$main.ListaMix$TouchUp();
    case 42: 
      return Screen2.lambda22();
    case 43: 
      return Screen2.lambda23();
    case 44: 
      return this.$main.Te_Pergjithshme$Click();
    case 45: 
      return this.$main.Te_Pergjithshme$GotFocus();
    case 46: 
      return this.$main.Te_Pergjithshme$LostFocus();
    case 47: 
      return this.$main.Te_Pergjithshme$TouchDown();
    case 48: 
      return this.$main.Te_Pergjithshme$TouchUp();
    case 49: 
      return Screen2.lambda24();
    case 50: 
      return Screen2.lambda25();
    case 51: 
      return this.$main.Filma$Click();
    case 52: 
      return this.$main.Filma$GotFocus();
    case 53: 
      return this.$main.Filma$LostFocus();
    case 54: 
      return this.$main.Filma$TouchDown();
    case 55: 
      return this.$main.Filma$TouchUp();
    case 56: 
      return Screen2.lambda26();
    case 57: 
      return Screen2.lambda27();
    case 58: 
      return this.$main.Sport$Click();
    case 59: 
      return this.$main.Sport$GotFocus();
    case 60: 
      return this.$main.Sport$LostFocus();
    case 61: 
      return this.$main.Sport$TouchDown();
    case 62: 
      return this.$main.Sport$TouchUp();
    case 63: 
      return Screen2.lambda28();
    case 64: 
      return Screen2.lambda29();
    case 65: 
      return this.$main.Dokumentare$Click();
    case 66: 
      return this.$main.Dokumentare$GotFocus();
    case 67: 
      return this.$main.Dokumentare$LostFocus();
    case 68: 
      return this.$main.Dokumentare$TouchDown();
    case 69: 
      return this.$main.Dokumentare$TouchUp();
    case 70: 
      return Screen2.lambda30();
    case 71: 
      return Screen2.lambda31();
    case 72: 
      return this.$main.Lajme$Click();
    case 73: 
      return this.$main.Lajme$GotFocus();
    case 74: 
      return this.$main.Lajme$LostFocus();
    case 75: 
      return this.$main.Lajme$TouchDown();
    case 76: 
      return this.$main.Lajme$TouchUp();
    case 77: 
      return Screen2.lambda32();
    case 78: 
      return Screen2.lambda33();
    case 79: 
      return this.$main.PerFemije$Click();
    case 80: 
      return this.$main.PerFemije$GotFocus();
    case 81: 
      return this.$main.PerFemije$LostFocus();
    case 82: 
      return this.$main.PerFemije$TouchDown();
    case 83: 
      return this.$main.PerFemije$TouchUp();
    case 84: 
      return Screen2.lambda34();
    case 85: 
      return Screen2.lambda35();
    case 86: 
      return this.$main.Muzike$Click();
    case 87: 
      return this.$main.Muzike$GotFocus();
    case 88: 
      return this.$main.Muzike$LostFocus();
    case 89: 
      return this.$main.Muzike$TouchDown();
    case 90: 
      return this.$main.Muzike$TouchUp();
    case 91: 
      return Screen2.lambda36();
    case 92: 
      return Screen2.lambda37();
    case 93: 
      return Screen2.lambda38();
    case 94: 
      return Screen2.lambda39();
    case 95: 
      return Screen2.lambda40();
    case 96: 
      return Screen2.lambda41();
    case 97: 
      return Screen2.lambda42();
    case 98: 
      return Screen2.lambda43();
    case 99: 
      // Selector 99 is the only one above 90 that calls $main. Selectors 91 to 98 are all static
      // lambdas.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Executes the one-argument selectors. Selectors 1, 10, 11 and 12 call void methods and return
   * Values.empty. Selector 12 passes arg here without a cast, so its Screen2 check exists only in
   * match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is repeated because apply1 receives arg as a plain Object. A non-Symbol becomes
        // a WrongType carrying the procedure name string and argument position 1, not a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants, so the caller gets an object
      // result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol as
   * apply1 does, while 7, 9 and 14 pass both arguments through untouched. Only 3 and 14 return a
   * looked-up value; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of lookupInFormEnvironment passes arg2 along as its second
      // parameter, unlike the one-argument form that case 3 of apply1 uses.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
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
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 8 forwards four unchecked arguments to addToComponents. Selector 13 casts each
   * argument in turn, so the first bad one sets the WrongType position (1 to 4), and later
   * arguments are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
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
      // The boolean outcome of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE. The
      // event arguments reach it as the same Object[] the caller supplied.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
}
