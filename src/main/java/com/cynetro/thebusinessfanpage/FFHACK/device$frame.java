/*
 * Routes calls from the Kawa runtime to the methods of a device instance, keyed by each
 * ModuleMethod's selector number. For each arity there is a matchN that checks the arguments,
 * stores them in the CallContext and records the count. Its applyN switches on the same selector,
 * casts the arguments and calls through the shared $main reference or, for many zero-argument
 * selectors, a static lambda on device. Each selector handled by an applyN is also accepted by the
 * matchN of the same arity. Void targets answer Values.empty, boolean targets answer Boolean
 * objects, and unknown selectors fall through to ModuleBody.
 */
package com.cynetro.thebusinessfanpage.FFHACK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and one frame serves every selector. Adding a procedure means picking
 * an unused selector and adding it to both the match and apply methods for its arity.
 */
public class device$frame extends ModuleBody
{
  /**
   * The device instance that every instance-bound case calls into. It is dereferenced with no null
   * check, so it has to be set before any such selector runs. The static lambda cases in apply0
   * never read it.
   */
  device $main;
  
  /**
   * Handles one-argument procedures. arg arrives as a plain Object and is cast only where the
   * target needs a typed parameter. Example: selector 7 casts arg to Symbol and turns the Java
   * boolean into Boolean.TRUE or Boolean.FALSE, because the caller expects an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the error reports the Scheme-side name rather than a bare ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the empty Values result is what the caller gets.
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2, where a second argument is passed through; this
      // one-argument form leaves it out.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // addToFormDoAfterCreation receives arg uncast, so any object is accepted on this path.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 43: 
      return this.$main.Applovin_Native1$AdFailedToLoad(arg);
    case 114: 
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
    case 115: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    default: 
      // Selectors with no case here go to ModuleBody's own handling.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks one argument before a call. A return of 0 means the call may go ahead, with the
   * argument and procedure saved in context. A negative code refuses the call and leaves context
   * unwritten. Selectors listed without a check accept any object.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
    case 14: 
      // -786431: first argument has the wrong type
      if (!(value1 instanceof device)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 43: 
    case 114: 
    case 115: 
      break;
    default: 
      return super.match1(proc, value1, context);
    }
    // pc is set to the argument count, 1 here, so the context finishes the call through apply1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 4, 5 and
   * 8; arg2 is always forwarded as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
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
    case 5: 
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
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
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Its Symbol check lines up with the casts in apply2, so a wrong first argument is refused here
   * with -786431 rather than failing later as WrongType.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    default: 
      return super.match2(proc, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    // Records two arguments so the call completes through apply2.
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument dispatch. Selector 10 forwards all four unchanged. Selectors 15 and 16 cast each
   * argument in turn, and the first failing cast stops the call with a WrongType carrying that
   * argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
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
        // arg4 must already be a Java Object array; any other sequence type fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // dispatchGenericEvent has no result, so Values.empty is returned.
      return Values.empty;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks four arguments one by one and stores each in context only after it passes, so a failure
   * can leave earlier slots already written. The refusal code rises from -786431 with the argument
   * position: -786430 means argument 2 failed and -786428 means argument 4. For selector 16 the
   * fourth argument is stored with no check.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      break;
    case 15: 
      if (!(value1 instanceof device)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      break;
    case 16: 
      if (!(value1 instanceof device)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      break;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    context.proc = proc;
    // Records four arguments so the call goes to apply4.
    context.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument dispatch. Most selectors call a static lambda on device and never read $main.
   * Selectors 19, 24, 25, 30, 44, 47 and 116 to 118 call instance methods on $main instead.
   * Selectors 43, 114 and 115 are absent because they take one argument and live in apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return device.lambda2();
    case 19: 
      // $define returns nothing, so this case answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return device.lambda3();
    case 21: 
      return device.lambda4();
    case 22: 
      return device.lambda5();
    case 23: 
      return device.lambda6();
    case 24: 
      return this.$main.device$BackPressed();
    case 25: 
      return this.$main.device$Initialize();
    case 26: 
      return device.lambda7();
    case 27: 
      return device.lambda8();
    case 28: 
      return device.lambda9();
    case 29: 
      return device.lambda10();
    case 30: 
      return this.$main.Label1$Click();
    case 31: 
      return device.lambda11();
    case 32: 
      return device.lambda12();
    case 33: 
      return device.lambda13();
    case 34: 
      return device.lambda14();
    case 35: 
      return device.lambda15();
    case 36: 
      return device.lambda16();
    case 37: 
      return device.lambda17();
    case 38: 
      return device.lambda18();
    case 39: 
      return device.lambda19();
    case 40: 
      return device.lambda20();
    case 41: 
      return device.lambda21();
    case 42: 
      return device.lambda22();
    case 44: 
      return this.$main.Applovin_Native1$AdLoaded();
    case 45: 
      return device.lambda23();
    case 46: 
      return device.lambda24();
    case 47: 
      return this.$main.show$Click();
    case 48: 
      return device.lambda25();
    case 49: 
      return device.lambda26();
    case 50: 
      return device.lambda27();
    case 51: 
      return device.lambda28();
    case 52: 
      return device.lambda29();
    case 53: 
      return device.lambda30();
    case 54: 
      return device.lambda31();
    case 55: 
      return device.lambda32();
    case 56: 
      return device.lambda33();
    case 57: 
      return device.lambda34();
    case 58: 
      return device.lambda35();
    case 59: 
      return device.lambda36();
    case 60: 
      return device.lambda37();
    case 61: 
      return device.lambda38();
    case 62: 
      return device.lambda39();
    case 63: 
      return device.lambda40();
    case 64: 
      return device.lambda41();
    case 65: 
      return device.lambda42();
    case 66: 
      return device.lambda43();
    case 67: 
      return device.lambda44();
    case 68: 
      return device.lambda45();
    case 69: 
      return device.lambda46();
    case 70: 
      return device.lambda47();
    case 71: 
      return device.lambda48();
    case 72: 
      return device.lambda49();
    case 73: 
      return device.lambda50();
    case 74: 
      return device.lambda51();
    case 75: 
      return device.lambda52();
    case 76: 
      return device.lambda53();
    case 77: 
      return device.lambda54();
    case 78: 
      return device.lambda55();
    case 79: 
      return device.lambda56();
    case 80: 
      return device.lambda57();
    case 81: 
      return device.lambda58();
    case 82: 
      return device.lambda59();
    case 83: 
      return device.lambda60();
    case 84: 
      return device.lambda61();
    case 85: 
      return device.lambda62();
    case 86: 
      return device.lambda63();
    case 87: 
      return device.lambda64();
    case 88: 
      return device.lambda65();
    case 89: 
      return device.lambda66();
    case 90: 
      return device.lambda67();
    case 91: 
      return device.lambda68();
    case 92: 
      return device.lambda69();
    case 93: 
      return device.lambda70();
    case 94: 
      return device.lambda71();
    case 95: 
      return device.lambda72();
    case 96: 
      return device.lambda73();
    case 97: 
      return device.lambda74();
    case 98: 
      return device.lambda75();
    case 99: 
      return device.lambda76();
    case 100: 
      return device.lambda77();
    case 101: 
      return device.lambda78();
    case 102: 
      return device.lambda79();
    case 103: 
      return device.lambda80();
    case 104: 
      return device.lambda81();
    case 105: 
      return device.lambda82();
    case 106: 
      return device.lambda83();
    case 107: 
      return device.lambda84();
    case 108: 
      return device.lambda85();
    case 109: 
      return device.lambda86();
    case 110: 
      return device.lambda87();
    case 111: 
      return device.lambda88();
    case 112: 
      return device.lambda89();
    case 113: 
      return device.lambda90();
    case 116: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 117: 
      return this.$main.Applovin_Interstitial1$AdHidden();
    case 118: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    default: 
      // Unknown selectors go to ModuleBody.
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts each zero-argument selector with no checks. This list has to name exactly the cases in
   * apply0, or a call is either refused here or reaches apply0's default branch.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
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
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 116: 
    case 117: 
    case 118: 
      context.proc = proc;
      // pc 0 marks a call with no arguments, so it completes through apply0.
      context.pc = 0;
      return 0;
    default: 
      // Anything not listed is handed to ModuleBody.
      return super.match0(proc, context);
    }
  }
}
