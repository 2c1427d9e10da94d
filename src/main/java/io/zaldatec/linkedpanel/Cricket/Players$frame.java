/*
 * Routes calls made through the gnu.expr procedure interface either to methods of a Players
 * instance or to static Players methods, choosing the target by the ModuleMethod's selector
 * number. Each argument count has a pair of methods. A matchN method checks the argument types for
 * a selector, stores the arguments, the method and the count in the CallContext, and returns 0. An
 * applyN method casts the arguments and makes the call. Instance calls all go through the shared
 * $main field, while the lambda selectors in apply0 call static Players methods and so never read
 * it. A selector not handled at a given argument count falls through to the ModuleBody superclass
 * for that count.
 */
package io.zaldatec.linkedpanel.Cricket;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Players$frame extends ModuleBody
{
  /**
   * Every instance call in this class goes through this field. It is read on each call and never
   * assigned here, so it must be set before any selector that uses it runs; otherwise the call
   * fails with a NullPointerException.
   */
  Players $main;
  
  /**
   * Handles the one-argument selectors. Arguments whose target takes a plain Object are passed
   * straight through. Those the target declares as Symbol are cast first, so a wrong type becomes
   * a WrongType naming the procedure and the argument position instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod proc, final Object value) {
    try {
      switch (proc.selector) {
        case 1: {
          return this.$main.getSimpleName(value);
        }
        case 2: {
          this.$main.androidLogForm(value);
          // Void targets return Values.empty so that the caller always gets a result object. Every
          // void call in this class, including those in apply2, apply4 and the $define case in
          // apply0, follows the same rule.
          return Values.empty;
        }
        // Selector 4 is also handled in apply2, so the argument count picks the overload. Called
        // with one argument it reaches the single-argument lookupInFormEnvironment; called with
        // two it reaches the overload that also takes value2.
        case 4: {
          Symbol symbol;
          try {
            // A null argument passes this cast without error, while the instanceof test for the
            // same selector in match1 rejects null.
            symbol = (Symbol)value;
          }
          catch (ClassCastException ex) {
            // The 1 is the argument position reported in the error, counted from one. Every
            // WrongType in this class counts the same way; for example, a bad args array for
            // dispatchEvent is reported as position 4.
            throw new WrongType(ex, "lookup-in-form-environment", 1, value);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)value;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
          }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
          // so the result is always one of those two objects, never a freshly boxed value.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(value);
          return Values.empty;
        }
        case 13: {
          this.$main.processException(value);
          return Values.empty;
        }
        // Any selector not listed here for one argument, such as 3 or 17, goes to ModuleBody's own
        // apply1. That is also where a known selector lands when it is called with the wrong
        // number of arguments.
        default: {
          return super.apply1(proc, value);
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Decides whether a one-argument call with this selector is accepted. On acceptance it stores
   * the argument in value1, the method in proc and the argument count in pc, then returns 0. When
   * a type check fails it returns a non-zero code before storing anything.
   */
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored, here 1. The two- and four-argument matchers
        // set it to 2 and 4, and match0 sets it to 0.
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // Only Symbol arguments are accepted for selectors 4 and 6, matching the Symbol cast in
        // apply1. A non-Symbol is therefore turned away here instead of reaching the WrongType
        // path.
        if (!(value1 instanceof Symbol)) {
          // The code is returned as it stands. match4 uses the next values upward for later
          // argument positions, so each position gets its own code.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selectors 1, 2, 11 and 12 accept any object without a check, because their targets take a
      // plain Object.
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        if (!(value1 instanceof Players)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Unknown selectors are left to ModuleBody's match1 and do not touch the context here.
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
    }
  }
  
  /**
   * Handles the two-argument selectors. Only the first argument is ever cast, to Symbol for
   * selectors 3, 4 and 7; value2 is passed on as an Object in every case.
   */
  public Object apply2(ModuleMethod proc, final Object value1, final Object value2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, value1);
          }
          // The second argument is handed over uncast, so any value, null included, reaches
          // addToFormEnvironment.
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)value1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 8: {
          // Selectors 8 and 10 pass both values uncast, so any type checking is left to
          // addToEvents and addToGlobalVars.
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        }
        case 16: {
          // lookupHandler's result is returned as given, unlike the void cases that return
          // Values.empty.
          return this.$main.lookupHandler(value1, value2);
        }
        default: {
          return super.apply2(proc, value1, value2);
        }
      }
    }
    catch (Throwable thrown) {
      // Uses the same rethrow path as apply1, so a WrongType from any of the three Symbol casts
      // leaves unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Follows the same contract as match1 for two arguments. Only the first argument is checked, and
   * only for selectors 3, 4 and 7, which mirrors the casts in apply2. It stores both values and
   * sets pc to 2.
   */
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors such as 16 called with one argument, or 1 called with two, end up in the
      // superclass here or in match1's default.
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }
  }
  
  /**
   * Handles the four-argument selectors, with the same catch-and-rethrow wrapping as apply1 and
   * apply2.
   */
  public Object apply4(ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4) {
    try {
      switch (proc.selector) {
        case 9: {
          // Selector 9 does no casting: all four values go to addToComponents as given.
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // Casts run in argument order before dispatchEvent is called, so only the first bad
            // position is reported. For example, if value2 is an Integer and value4 a List, the
            // WrongType names position 2.
            component = (Component)value1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String)value2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String)value3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // The cast needs a real Object[]. A List or any other collection fails here and is
            // reported as position 4.
            args = (Object[])value4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, value4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)value1;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String)value2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
          }
          // Only the exact Boolean.FALSE object makes this false. Null, a String or any other
          // object, including a separately created Boolean holding false, yields true. No cast is
          // done on this argument, so it never raises WrongType, which is why the reported
          // positions here skip 3.
          boolean notAlreadyHandled = (value3 != Boolean.FALSE);
          Object[] args;
          try {
            args = (Object[])value4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: {
          return super.apply4(proc, value1, value2, value3, value4);
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Follows the same contract as the other matchers, setting pc to 4; selector 9 accepts any four
   * values. In selectors 14 and 15 each check runs after the earlier arguments are already stored,
   * so a rejection can leave value1 to value3 partly filled in the context. The code rises by one
   * per position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(value1 instanceof Players)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(value1 instanceof Players)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }
  
  /**
   * Handles zero-argument selectors 17 through 108 with no gaps. Unlike the other applyN methods
   * it has no catch block and declares throws Throwable, so exceptions from the targets leave it
   * directly.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: {
        // Static cases such as this one read no state in this class, so they work even while $main
        // is unset.
        return Players.lambda2();
      }
      case 18: {
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return Players.lambda3();
      }
      case 20: {
        // Players$Initialize's result is returned as it is. No case in apply0 reads or casts an
        // argument, so any failure comes from the target method itself.
        return this.$main.Players$Initialize();
      }
      case 21: {
        return this.$main.Players$BackPressed();
      }
      case 22: {
        return Players.lambda4();
      }
      case 23: {
        return Players.lambda5();
      }
      case 24: {
        return Players.lambda6();
      }
      case 25: {
        return Players.lambda7();
      }
      case 26: {
        // This is an instance call like the other handler cases, so a null $main throws a
        // NullPointerException straight out of apply0 with no WrongType wrapping.
        return this.$main.Button1$Click();
      }
      case 27: {
        return Players.lambda8();
      }
      case 28: {
        return Players.lambda9();
      }
      case 29: {
        return Players.lambda10();
      }
      case 30: {
        return Players.lambda11();
      }
      case 31: {
        return Players.lambda12();
      }
      case 32: {
        return Players.lambda13();
      }
      case 33: {
        return Players.lambda14();
      }
      case 34: {
        return Players.lambda15();
      }
      case 35: {
        return Players.lambda16();
      }
      case 36: {
        return Players.lambda17();
      }
      case 37: {
        return Players.lambda18();
      }
      case 38: {
        return Players.lambda19();
      }
      case 39: {
        return Players.lambda20();
      }
      case 40: {
        return Players.lambda21();
      }
      case 41: {
        return Players.lambda22();
      }
      case 42: {
        return Players.lambda23();
      }
      case 43: {
        return Players.lambda24();
      }
      case 44: {
        return Players.lambda25();
      }
      case 45: {
        // Every selector in apply0 also has a case in match0. A new handler case needs entries in
        // both; otherwise match0 hands the selector to the superclass.
        return this.$main.Afghanistan$Click();
      }
      case 46: {
        return Players.lambda26();
      }
      case 47: {
        return Players.lambda27();
      }
      case 48: {
        return Players.lambda28();
      }
      case 49: {
        return Players.lambda29();
      }
      case 50: {
        return this.$main.Australia$Click();
      }
      case 51: {
        return Players.lambda30();
      }
      case 52: {
        return Players.lambda31();
      }
      case 53: {
        return Players.lambda32();
      }
      case 54: {
        return Players.lambda33();
      }
      case 55: {
        return Players.lambda34();
      }
      case 56: {
        return Players.lambda35();
      }
      case 57: {
        return this.$main.Bangladesh$Click();
      }
      case 58: {
        return Players.lambda36();
      }
      case 59: {
        return Players.lambda37();
      }
      case 60: {
        return Players.lambda38();
      }
      case 61: {
        return Players.lambda39();
      }
      case 62: {
        return this.$main.England$Click();
      }
      case 63: {
        return Players.lambda40();
      }
      case 64: {
        return Players.lambda41();
      }
      case 65: {
        return Players.lambda42();
      }
      case 66: {
        return Players.lambda43();
      }
      case 67: {
        return Players.lambda44();
      }
      case 68: {
        return Players.lambda45();
      }
      case 69: {
        return this.$main.India$Click();
      }
      case 70: {
        return Players.lambda46();
      }
      case 71: {
        return Players.lambda47();
      }
      case 72: {
        return Players.lambda48();
      }
      case 73: {
        return Players.lambda49();
      }
      case 74: {
        return this.$main.New_Zealand$Click();
      }
      case 75: {
        return Players.lambda50();
      }
      case 76: {
        return Players.lambda51();
      }
      case 77: {
        return Players.lambda52();
      }
      case 78: {
        return Players.lambda53();
      }
      case 79: {
        return Players.lambda54();
      }
      case 80: {
        return Players.lambda55();
      }
      case 81: {
        return this.$main.Pakistan$Click();
      }
      case 82: {
        return Players.lambda56();
      }
      case 83: {
        return Players.lambda57();
      }
      case 84: {
        return Players.lambda58();
      }
      case 85: {
        return Players.lambda59();
      }
      case 86: {
        return this.$main.South_Africa$Click();
      }
      case 87: {
        return Players.lambda60();
      }
      case 88: {
        return Players.lambda61();
      }
      case 89: {
        return Players.lambda62();
      }
      case 90: {
        return Players.lambda63();
      }
      case 91: {
        return Players.lambda64();
      }
      case 92: {
        return Players.lambda65();
      }
      case 93: {
        return this.$main.Sri_Lanka$Click();
      }
      case 94: {
        return Players.lambda66();
      }
      case 95: {
        return Players.lambda67();
      }
      case 96: {
        return Players.lambda68();
      }
      case 97: {
        return Players.lambda69();
      }
      case 98: {
        return this.$main.West_indies$Click();
      }
      case 99: {
        return Players.lambda70();
      }
      case 100: {
        return Players.lambda71();
      }
      case 101: {
        return Players.lambda72();
      }
      case 102: {
        return Players.lambda73();
      }
      case 103: {
        return Players.lambda74();
      }
      case 104: {
        return Players.lambda75();
      }
      case 105: {
        // The ad handlers take the same path as the click handlers: the $main method's result is
        // returned unchanged.
        return this.$main.AdMob_Banner1$AdLoaded();
      }
      case 106: {
        return Players.lambda76();
      }
      case 107: {
        return Players.lambda77();
      }
      case 108: {
        return this.$main.AdMob_Interstitial1$AdClosed();
      }
      // Selectors below 17, or above 108, called with no arguments reach ModuleBody's apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Accepts each selector from 17 to 108 with no checks, since there are no arguments to test. It
   * stores only the method and an argument count of 0, and always returns 0 for these selectors.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Anything outside 17 to 108 goes to the superclass; for example, selector 3 called with no
      // arguments ends up here.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the JVM throws the same throwable
    // object with its own type and stack trace. The RuntimeException return type exists only so
    // that callers can write throw before the call.
    throw (T) thrown;
  }
}
