/*
 * Routes calls on the form's procedure objects either to the booster instance held in $main or to
 * static booster lambdas, picking the target by the selector number of the ModuleMethod. Arities
 * 0, 1, 2 and 4 each have a pair of methods. The matchN method tests argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0. The applyN
 * method casts the arguments and makes the real call. A failed cast becomes a WrongType error that
 * names the procedure and the 1-based argument position, and any selector not listed falls through
 * to ModuleBody.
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
 * Dispatches the form's procedures by selector. The match methods return a
 * negative code naming the first argument that has the wrong type.
 */
public class booster$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below; nothing in this class assigns it, so
   * it has to be set before any selector that calls through it runs, or those calls throw
   * NullPointerException.
   */
  booster $main;

  /**
   * Single-argument dispatch: casts arg1 where the target needs a specific type, then calls the
   * form method; procedures with no result return Values.empty so the caller always gets an Object
   * back.
   */
  public Object apply1 ( ModuleMethod proc, Object arg1 ) throws Throwable {
    switch (proc.selector) {
      // A null arg1 passes the cast, since casting null never throws in Java, so onCreate can
      // receive a null Bundle; only a non-null value of another type becomes WrongType for
      // argument 1.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      // Returns the form method's result as is, with no cast, because getSimpleName takes an
      // Object.
      case 1: return $main.getSimpleName ( arg1 );

      case 3:
        $main.androidLogForm (arg1);
        return Values.empty;

      // One-argument form of the environment lookup; selector 5 also appears in apply2, where a
      // second argument is passed along, so the arity of the call decides which overload runs.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
      // constants, so callers that compare against those instances by reference see the expected
      // value.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol)
            ? Boolean.TRUE
            : Boolean.FALSE;
      }

      // These three take any Object and return nothing, so arg1 is passed through without a check
      // and the call answers Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13:
        $main.sendError(arg1);
        return Values.empty;

      case 14:
        $main.processException(arg1);
        return Values.empty;

      // Both ad-failure handlers return whatever the form method returns, with arg1 passed through
      // unchecked.
      case 78: return $main.Applovin_Native1$AdFailedToLoad(
                       arg1
                       );

      case 185: return $main.Applovin_Interstitial1$AdFailedToLoad(
                        arg1
                        );

      // Selectors not handled here go to ModuleBody, which handles procedures unknown to this
      // frame.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Checks whether a one-argument call can go ahead. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. On a
   * type mismatch it returns -786431 and leaves ctx untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Accepts the call only when arg1 is a booster instance; any other value, null included,
      // gets the first-argument failure code.
      case 2:
      if (arg1 instanceof booster) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      // These selectors take any Object, so matching always succeeds and only the context is
      // filled in.
      case 1: // getSimpleName
      case 3: // androidLogForm
      case 12: // addToFormDoAfterCreation
      case 13: // sendError
      case 185: // Applovin_Interstitial1.AdFailedToLoad
      case 78: // Applovin_Native1.AdFailedToLoad
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // processException is matched only for a booster argument, with the same failure code as a
      // bad first argument elsewhere.
      case 14: // processException
      if (arg1 instanceof booster) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      // The Symbol test here is the same type that apply1 casts to for selectors 5 and 7, so a
      // call that passes matching also passes that cast.
      case 5: // lookup-in-form-environment
      case 7:
      // is-bound-in-form-environment
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;

      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. arg1 is cast to Symbol only for the environment procedures, and arg2 is
   * always passed through uncast.
   */
  public Object apply2 ( ModuleMethod proc, Object arg1, Object arg2 ) throws Throwable {
    switch (proc.selector) {
      // Two-argument lookup; arg2 goes to the form's overload unchanged, and the lookup's result
      // is returned directly.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment( symbol, arg2 );
      }

      // lookupHandler gets both arguments uncast and its result is returned.
      case 17: return $main.lookupHandler(
                       arg1,arg2
                       );

      // Registration calls with no result answer Values.empty; neither argument is checked here.
      case 9:
        $main.addToEvents(
                      arg1,arg2
                      );
        return Values.empty;

      case 11:
        $main.addToGlobalVars(
                       arg1,arg2
                       );
        return Values.empty;

      // A non-Symbol arg1 raises WrongType naming add-to-form-environment and position 1 before
      // anything is added, so a bad call leaves the environment unchanged.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Same guard as selector 4, but the pair goes into the global-variable environment instead.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1: fills value1 and value2, sets pc to 2 and returns 0, or
   * returns -786431 when the first argument fails its type test.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is tested; arg2 is stored whatever its type.
      case 5: // lookup-in-form-environment
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      // No type tests for these selectors, so any pair of values matches.
      case 9: // addToEvents
      case 11: // addToGlobalVars
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 17: // lookupHandler
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      // Symbol test on arg1 mirrors the cast apply2 performs for add-to-form-environment.
      case 4:
      // add-to-form-environment
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      case 8:
      // add-to-global-var-environment
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;

      // Any other selector is matched by ModuleBody.
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for event delivery and component registration; each argument is cast in
   * order, so the first bad one is the one reported.
   */
  public Object apply4 ( ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4 ) throws Throwable {
    switch (proc.selector) {
      // Example: if arg1 is a Component and arg2 is an Integer, the second cast fails and
      // WrongType reports position 2 with that Integer. arg3 and arg4 are never examined.
      case 15: {
        Component component;
        try {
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE
            : Boolean.FALSE;
      }
      // Only arguments 1, 2 and 4 are cast; argument 3 is turned into a boolean below, so no
      // WrongType can name position 3.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Reference comparison with Boolean.FALSE: only that exact instance gives false, so null,
        // any other object or a separately created false Boolean all count as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent( component, eventName, notAlreadyHandled, args );
        return Values.empty;
      }

      // addToComponents takes all four values uncast and returns nothing.
      case 10:
        $main.addToComponents(
                       arg1,arg2,arg3,arg4
                       );
        return Values.empty;

      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Tests the four arguments one after another and stores each only after its own test passes. A
   * later failure can therefore leave earlier values in ctx even though a negative code is
   * returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // The codes step by one per position: -786431 for the first argument, -786430 for the second
      // and -786429 for the third. For example, a booster with a non-Component second value
      // returns -786430 after value1 has already been stored.
      case 16:
      // dispatchGenericEvent
      if (arg1 instanceof booster) {
        ctx.value1 = arg1;
        if (arg2 instanceof Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          } else return -786429;
        } else return -786430;
      } else return -786431;

      // Same nesting as selector 16 with one more level: a fourth argument that is not a String
      // returns -786428.
      case 15:
      // dispatchEvent
      if (arg1 instanceof booster) {
        ctx.value1 = arg1;
        if (arg2 instanceof Component) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof String) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;

      // Component registration accepts any four values, and pc is set to 4 for the argument count.
      case 10: // addToComponents
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch. Numbered lambdas are static booster methods that need no instance,
   * while event handlers and $define run on $main and need it set.
   */
  public Object apply0 ( ModuleMethod proc ) throws Throwable {
    switch (proc.selector) {
      case 23: return booster.lambda6();
      case 22: return booster.lambda5();
      case 21: return booster.lambda4();
      case 20: return booster.lambda3();
      case 18: return booster.lambda2();
      // $define returns nothing, so Values.empty is answered instead.
      case 19:
      $main.$define();
      return Values.empty;

      case 24: return booster.lambda7();
      // Form-level handlers for the back button and initialization return the handler's own
      // result.
      case 25: return $main.booster$BackPressed();
      case 26: return $main.booster$Initialize();
      case 27: return booster.lambda8();
      case 30: return booster.lambda11();
      case 28: return booster.lambda9();
      case 29: return booster.lambda10();
      case 33: return booster.lambda13();
      case 34: return booster.lambda14();
      case 32: return booster.lambda12();
      case 35: return booster.lambda15();
      case 36: return booster.lambda16();
      case 31: return $main.Label1$Click();

      case 38: return booster.lambda18();
      case 37: return booster.lambda17();
      case 39: return booster.lambda19();
      case 40: return booster.lambda20();
      case 41: return booster.lambda21();
      case 42: return booster.lambda22();
      case 43: return booster.lambda23();
      case 44: return booster.lambda24();
      case 45: return booster.lambda25();
      case 46: return booster.lambda26();
      case 47: return booster.lambda27();
      case 48: return booster.lambda28();
      case 49: return booster.lambda29();
      case 50: return booster.lambda30();
      case 51: return booster.lambda31();
      case 52: return booster.lambda32();
      case 53: return booster.lambda33();
      case 54: return booster.lambda34();
      case 55: return booster.lambda35();
      case 56: return booster.lambda36();
      case 57: return booster.lambda37();
      case 58: return booster.lambda38();
      case 59: return booster.lambda39();
      case 60: return booster.lambda40();
      case 61: return booster.lambda41();
      case 62: return booster.lambda42();
      case 63: return booster.lambda43();
      case 64: return booster.lambda44();
      case 65: return booster.lambda45();
      case 66: return booster.lambda46();
      case 67: return booster.lambda47();
      case 68: return booster.lambda48();
      case 69: return booster.lambda49();
      case 72: return booster.lambda51();
      case 73: return booster.lambda52();
      case 71: return booster.lambda50();
      case 74: return booster.lambda53();
      case 75: return booster.lambda54();
      case 76: return booster.lambda55();
      case 79: return booster.lambda56();
      case 80: return booster.lambda57();
      case 81: return booster.lambda58();
      case 82: return booster.lambda59();
      case 83: return booster.lambda60();
      case 84: return booster.lambda61();
      case 85: return booster.lambda62();
      case 86: return booster.lambda63();
      case 87: return booster.lambda64();
      case 88: return booster.lambda65();
      case 89: return booster.lambda66();
      case 90: return booster.lambda67();
      case 91: return booster.lambda68();
      case 92: return booster.lambda69();
      case 94: return booster.lambda71();
      case 93: return booster.lambda70();
      case 95: return $main.c5$Click();
      case 96: return booster.lambda72();
      case 97: return booster.lambda73();
      case 98: return booster.lambda74();
      case 99: return booster.lambda75();
      case 100: return booster.lambda76();
      case 101: return booster.lambda77();
      case 102: return booster.lambda78();
      case 103: return booster.lambda79();
      case 104: return booster.lambda80();
      case 105: return booster.lambda81();
      case 106: return booster.lambda82();
      case 107: return booster.lambda83();
      case 109: return booster.lambda84();
      case 110: return booster.lambda85();
      case 112: return booster.lambda86();
      case 113: return booster.lambda87();
      case 115: return booster.lambda88();
      case 116: return booster.lambda89();
      case 108:
      return $main.Label40$Click();
      case 111:
      return $main.Label41$Click();
      case 114:
      return $main.Label42$Click();
      case 117:
      return $main.btn_boost$Click();
      case 118: return booster.lambda90();
      case 119: return booster.lambda91();
      case 120: return booster.lambda92();
      case 121: return booster.lambda93();
      case 122: return booster.lambda94();
      case 123: return booster.lambda95();
      case 124: return booster.lambda96();
      case 125: return booster.lambda97();
      case 126: return booster.lambda98();
      case 127: return booster.lambda99();
      case 128: return booster.lambda100();
      case 129: return booster.lambda101();
      case 130: return booster.lambda102();
      case 131: return booster.lambda103();
      case 132: return booster.lambda104();
      case 133: return booster.lambda105();
      case 134: return booster.lambda106();
      case 135: return booster.lambda107();
      case 136: return booster.lambda108();
      case 137: return booster.lambda109();
      case 138: return booster.lambda110();
      case 139: return booster.lambda111();
      case 140: return booster.lambda112();
      case 141: return booster.lambda113();
      case 142: return booster.lambda114();
      case 143: return booster.lambda115();
      case 144: return booster.lambda116();
      case 145: return booster.lambda117();
      case 148: return booster.lambda119();
      case 149: return booster.lambda120();
      case 150: return booster.lambda121();
      case 146:
      return $main.c8$Click();
      case 147: return booster.lambda118();
      case 153: return booster.lambda124();
      case 155: return booster.lambda126();
      case 154: return booster.lambda125();
      case 151: return booster.lambda122();
      case 152: return booster.lambda123();
      case 156: return booster.lambda127();
      case 157: return booster.lambda128();
      case 158: return booster.lambda129();
      case 159:
      return $main.Label46$Click();
      case 160: return booster.lambda130();
      case 161: return booster.lambda131();
      case 162:
      return $main.Label47$Click();
      case 163: return booster.lambda132();
      case 164: return booster.lambda133();
      case 165:
      return $main.Label48$Click();
      case 166: return booster.lambda134();
      case 167: return booster.lambda135();
      case 168:
      return $main.btn_di$Click();
      case 169: return booster.lambda136();
      case 170: return booster.lambda137();
      case 171: return booster.lambda138();
      case 172: return booster.lambda139();
      case 173: return booster.lambda140();
      case 174: return booster.lambda141();
      case 175:
      return $main.Clock1$Timer();
      case 176: return booster.lambda142();
      case 177: return booster.lambda143();
      case 178:
      return $main.Clock2$Timer();
      case 179: return booster.lambda144();
      case 180: return booster.lambda145();
      case 181:
      return $main.Clock3$Timer();
      case 182: return booster.lambda146();
      case 183: return booster.lambda147();
      case 184: return $main.Applovin_Interstitial1$AdLoaded(
                        );

      case 186: return $main.Applovin_Interstitial1$AdHidden(
                        );

      case 187: return $main.Network_Tools1$NetworkDisconnected(
                        );

      case 77: return $main.Applovin_Native1$AdLoaded(
                       );

      // Component event handlers such as clicks, timers and ad callbacks return whatever the form
      // method returns.
      case 70: return $main.btn_ena$Click(
                       );

      // Selectors not listed in this switch go to ModuleBody's zero-argument handling.
      default: return super.apply0(proc);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so every listed selector matches
   * unconditionally; selectors that apply0 handles must also appear here, or matching falls to
   * ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 23: // lambda6
      case 22: // lambda5
      case 21: // lambda4
      case 20: // lambda3
      case 18: // lambda2
      case 19: // $define
      case 24: // lambda7
      case 25: // booster.BackPressed
      case 26: // booster.Initialize
      case 27: // lambda8
      case 30: // lambda11
      case 28: // lambda9
      case 29: // lambda10
      case 33: // lambda13
      case 34: // lambda14
      case 32: // lambda12
      case 35: // lambda15
      case 36: // lambda16
      case 31: // Label1.Click
      case 38: // lambda18
      case 37: // lambda17
      case 39: // lambda19
      case 40: // lambda20
      case 41: // lambda21
      case 42: // lambda22
      case 43: // lambda23
      case 44: // lambda24
      case 45: // lambda25
      case 46: // lambda26
      case 47: // lambda27
      case 48: // lambda28
      case 49: // lambda29
      case 50: // lambda30
      case 51: // lambda31
      case 52: // lambda32
      case 53: // lambda33
      case 54: // lambda34
      case 55: // lambda35
      case 56: // lambda36
      case 57: // lambda37
      case 58: // lambda38
      case 59: // lambda39
      case 60: // lambda40
      case 61: // lambda41
      case 62: // lambda42
      case 63: // lambda43
      case 64: // lambda44
      case 65: // lambda45
      case 66: // lambda46
      case 67: // lambda47
      case 68: // lambda48
      case 69: // lambda49
      case 70: // btn_ena.Click
      case 71: // lambda50
      case 77: // Applovin_Native1.AdLoaded
      case 72: // lambda51
      case 73: // lambda52
      case 74: // lambda53
      case 75: // lambda54
      case 76: // lambda55
      case 79: // lambda56
      case 80: // lambda57
      case 81: // lambda58
      case 82: // lambda59
      case 83: // lambda60
      case 84: // lambda61
      case 85: // lambda62
      case 86: // lambda63
      case 87: // lambda64
      case 88: // lambda65
      case 89: // lambda66
      case 90: // lambda67
      case 91: // lambda68
      case 92: // lambda69
      case 94: // lambda71
      case 93: // lambda70
      case 96: // lambda72
      case 95: // c5.Click
      case 97: // lambda73
      case 98: // lambda74
      case 99: // lambda75
      case 100: // lambda76
      case 101: // lambda77
      case 102: // lambda78
      case 103: // lambda79
      case 104: // lambda80
      case 105: // lambda81
      case 106: // lambda82
      case 107: // lambda83
      case 108: // Label40.Click
      case 109: // lambda84
      case 110: // lambda85
      case 111: // Label41.Click
      case 112: // lambda86
      case 113: // lambda87
      case 114: // Label42.Click
      case 115: // lambda88
      case 116: // lambda89
      case 117: // btn_boost.Click
      case 118: // lambda90
      case 119: // lambda91
      case 120: // lambda92
      case 121: // lambda93
      case 122: // lambda94
      case 123: // lambda95
      case 124: // lambda96
      case 125: // lambda97
      case 126: // lambda98
      case 127: // lambda99
      case 128: // lambda100
      case 129: // lambda101
      case 130: // lambda102
      case 131: // lambda103
      case 132: // lambda104
      case 133: // lambda105
      case 134: // lambda106
      case 135: // lambda107
      case 136: // lambda108
      case 137: // lambda109
      case 138: // lambda110
      case 139: // lambda111
      case 140: // lambda112
      case 141: // lambda113
      case 142: // lambda114
      case 143: // lambda115
      case 144: // lambda116
      case 145: // lambda117
      case 148: // lambda119
      case 146: // c8.Click
      case 149: // lambda120
      case 150: // lambda121
      case 147: // lambda118
      case 153: // lambda124
      case 155: // lambda126
      case 154: // lambda125
      case 151: // lambda122
      case 152: // lambda123
      case 156: // lambda127
      case 157: // lambda128
      case 158: // lambda129
      case 159: // Label46.Click
      case 160: // lambda130
      case 161: // lambda131
      case 162: // Label47.Click
      case 163: // lambda132
      case 164: // lambda133
      case 165: // Label48.Click
      case 166: // lambda134
      case 167: // lambda135
      case 168: // btn_di.Click
      case 169: // lambda136
      case 170: // lambda137
      case 171: // lambda138
      case 172: // lambda139
      case 173: // lambda140
      case 174: // lambda141
      case 175: // Clock1.Timer
      case 176: // lambda142
      case 177: // lambda143
      case 178: // Clock2.Timer
      case 179: // lambda144
      case 180: // lambda145
      case 181: // Clock3.Timer
      case 182: // lambda146
      case 183: // lambda147
      case 184: // Applovin_Interstitial1.AdLoaded
      case 186: // Applovin_Interstitial1.AdHidden
      case 187: // Network_Tools1.NetworkDisconnected
      // Records only the procedure and an argument count of 0; no value slots are written.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      // Unlisted selectors are left to ModuleBody to accept or reject.
      default: return super.match0(proc, ctx);
    }
  }
}
