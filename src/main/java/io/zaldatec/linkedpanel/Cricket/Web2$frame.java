/*
 * Dispatches Kawa module calls to the Web2 form by the integer selector each ModuleMethod carries,
 * in two steps chosen by argument count. The match0, match1, match2 and match4 methods check the
 * argument types for a selector. They store accepted arguments and the method in the CallContext
 * and record the count in pc. The apply0, apply1, apply2 and apply4 methods cast the arguments and
 * call the matching Web2 member on $main, or a static Web2 lambda, then box or empty the result.
 * Selectors a method does not handle fall through to the superclass method of the same arity.
 */
package io.zaldatec.linkedpanel.Cricket;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods, by selector, to the Web2 form.
public class Web2$frame extends ModuleBody
{
  /**
   * The Web2 instance every non-static selector calls into. It must be assigned before any such
   * selector is applied, because the apply methods dereference it with no null check. The lambda
   * selectors in apply0 call static Web2 methods and never read it.
   */
  Web2 $main;

  /**
   * Handles one-argument calls. The selector alone picks the target, so a selector number that
   * also appears in another arity, like 4 here and in apply2, reaches a different overload of that
   * target. Any throwable from the target, including the WrongType built here, leaves through
   * rethrow$, since this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            return this.$main.getSimpleName(object);
          case 2:
            this.$main.androidLogForm(object); return Values.empty;
          // Selector 4 with one argument calls the one-argument lookup, and with two (apply2) the
          // second argument goes on to the two-argument lookup. A failed cast is reported as a
          // WrongType that names the procedure and argument position 1, so the error refers to the
          // caller's first argument rather than to a Java cast.
          case 4:
            Symbol lookupSymbol;
            try
              {
                lookupSymbol = (Symbol) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "lookup-in-form-environment", 1, object);
              }
            return this.$main.lookupInFormEnvironment(lookupSymbol);
          case 6:
            Symbol boundSymbol;
            try
              {
                boundSymbol = (Symbol) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "is-bound-in-form-environment", 1, object);
              }
            // The result comes back as the shared Boolean.TRUE or Boolean.FALSE constant, never a
            // new Boolean. An identity test against Boolean.FALSE, like the one apply4 applies to
            // its third argument, therefore reads it correctly.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
          // Selectors 11, 12 and 13 pass their argument uncast. Their targets return nothing, so
          // the call yields Values.empty, the empty multiple-value result.
          case 11:
            this.$main.addToFormDoAfterCreation(object); return Values.empty;
          case 12:
            this.$main.sendError(object); return Values.empty;
          case 13:
            this.$main.processException(object); return Values.empty;
          // An unhandled selector goes to ModuleBody's own apply1 and is not treated as an error
          // here.
          default:
            return super.apply1(moduleMethod, object);
          }
      }
    catch (Throwable undeclared)
      {
        // rethrow$ never returns normally. Putting throw before the call marks this path as ending
        // for the compiler, and the original throwable, checked or not, propagates unwrapped.
        throw rethrow$(undeclared);
      }
  }

  /**
   * Checks one-argument calls. Returning 0 accepts the call: the argument goes into value1, the
   * method into proc, and pc records one stored argument for apply1 to use. A negative return
   * rejects the call. The codes -786431, -786430 and so on rise by one with the position of the
   * failing argument, the same in match1, match2 and match4.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors whose argument is untyped accept anything, including null.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // Only a Symbol passes, matching the cast apply1 performs. A null argument fails
        // instanceof, so it is rejected here before any cast.
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (! (object instanceof Web2))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed are left to the superclass, which decides whether to accept them.
        return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Handles two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol. The
   * second argument is always passed through as is.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            Symbol formSymbol;
            try
              {
                formSymbol = (Symbol) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "add-to-form-environment", 1, object);
              }
            this.$main.addToFormEnvironment(formSymbol, object2); return Values.empty;
          case 4:
            Symbol lookupSymbol;
            try
              {
                lookupSymbol = (Symbol) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "lookup-in-form-environment", 1, object);
              }
            return this.$main.lookupInFormEnvironment(lookupSymbol, object2);
          case 7:
            Symbol globalSymbol;
            try
              {
                globalSymbol = (Symbol) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "add-to-global-var-environment", 1, object);
              }
            this.$main.addToGlobalVarEnvironment(globalSymbol, object2); return Values.empty;
          case 8:
            this.$main.addToEvents(object, object2); return Values.empty;
          case 10:
            this.$main.addToGlobalVars(object, object2); return Values.empty;
          // Only selectors 4 and 16 return the target's own result here. Selectors 3, 7, 8 and 10
          // return Values.empty.
          case 16:
            return this.$main.lookupHandler(object, object2);
          default:
            return super.apply2(moduleMethod, object, object2);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
  }

  /**
   * Mirrors apply2, with a Symbol check only on the first argument of 3, 4 and 7. pc = 2 records
   * that value1 and value2 are both filled.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        // The rejection returns before value1 is written, so a rejected call stores nothing in the
        // context.
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments uncast.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            this.$main.addToComponents(object, object2, object3, object4); return Values.empty;
          // The four casts run in order and stop at the first failure, so a WrongType always names
          // the lowest bad position. For example, a non-String second argument gives position 2
          // even if the fourth argument is also wrong.
          case 14:
            Component eventComponent;
            String componentName;
            String eventName;
            Object[] eventArgs;
            try
              {
                eventComponent = (Component) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchEvent", 1, object);
              }
            try
              {
                componentName = (String) object2;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchEvent", 2, object2);
              }
            try
              {
                eventName = (String) object3;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchEvent", 3, object3);
              }
            try
              {
                eventArgs = (Object[]) object4;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchEvent", 4, object4);
              }
            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            Component genericComponent;
            String genericEventName;
            boolean notAlreadyHandled;
            Object[] genericArgs;
            try
              {
                genericComponent = (Component) object;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchGenericEvent", 1, object);
              }
            try
              {
                genericEventName = (String) object2;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchGenericEvent", 2, object2);
              }
            // The third argument is converted by identity. Only the exact Boolean.FALSE object
            // gives false. Null, any other object, or a false Boolean that is not that
            // constant gives true. For example, object3 = Boolean.FALSE gives false and
            // object3 = null gives true.
            notAlreadyHandled = object3 != Boolean.FALSE;
            try
              {
                genericArgs = (Object[]) object4;
              }
            catch (ClassCastException exception)
              {
                throw new WrongType(exception, "dispatchGenericEvent", 4, object4);
              }
            // This dispatch hands nothing back to the caller, so Values.empty is returned whatever
            // the handler did.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs); return Values.empty;
          default:
            return super.apply4(moduleMethod, object, object2, object3, object4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$(undeclared);
      }
  }

  /**
   * Checks four-argument calls. Each argument is stored in the context as soon as its own check
   * passes. A rejection at a later position can therefore leave earlier value slots already
   * written. Only a full pass sets proc and pc = 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 has no type checks, so any four values, including nulls, are accepted.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (! (object instanceof Web2))
          return -786431;
        callContext.value1 = object;
        if (! (object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (! (object4 instanceof String))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (! (object instanceof Web2))
          return -786431;
        callContext.value1 = object;
        if (! (object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // For selector 15 the fourth argument is never checked, so it always passes once the first
        // three do.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
  }

  /**
   * Handles zero-argument calls. Unlike the other arities, this override declares throws
   * Throwable, so exceptions from the targets propagate directly without rethrow$. Selectors 17,
   * 19, 22 to 25 and 27 to 38 call static Web2 lambdas, and the rest call instance members on
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return Web2.lambda2();
      case 18:
        // Selector 18 is the only zero-argument case with no result, so it returns Values.empty.
        // Every other selector returns whatever its target returns.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Web2.lambda3();
      case 20:
        return this.$main.Web2$Initialize();
      case 21:
        return this.$main.Web2$BackPressed();
      case 22:
        return Web2.lambda4();
      case 23:
        return Web2.lambda5();
      case 24:
        return Web2.lambda6();
      case 25:
        return Web2.lambda7();
      case 26:
        return this.$main.Button1$Click();
      case 27:
        return Web2.lambda8();
      case 28:
        return Web2.lambda9();
      case 29:
        return Web2.lambda10();
      case 30:
        return Web2.lambda11();
      case 31:
        return Web2.lambda12();
      case 32:
        return Web2.lambda13();
      case 33:
        return Web2.lambda14();
      case 34:
        return Web2.lambda15();
      case 35:
        return Web2.lambda16();
      case 36:
        return Web2.lambda17();
      case 37:
        return Web2.lambda18();
      case 38:
        return Web2.lambda19();
      case 39:
        return this.$main.AdMob_Banner1$AdLoaded();
      default:
        // An unknown zero-argument selector is passed to ModuleBody's apply0.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Every zero-argument selector from 17 to 39 is accepted unconditionally, because there is
   * nothing to check, so only proc and pc = 0 are set. A selector added to apply0 must also be
   * added here. Otherwise the superclass's match0 decides it instead of this method.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
      }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and erased, so no cast runs and the throwable
    // is thrown as is. At the call sites T is inferred as RuntimeException, so callers need not
    // declare checked exceptions. The declared RuntimeException return value is never produced. It
    // only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
