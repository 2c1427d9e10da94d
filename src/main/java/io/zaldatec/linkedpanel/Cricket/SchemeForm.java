package io.zaldatec.linkedpanel.Cricket;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * What App Inventor's define-form gives every screen: the procedures of selectors 1 to 16, which
 * the screen's frame forwards to, and the generic part of $define. A screen's own $define
 * registers its globals, handlers and components through these procedures, with the thunks of its
 * frame, then calls this $define, which builds the screen from them.
 */
public abstract class SchemeForm extends Form
{
  /** The screen's frame, which applies the screen's procedures and thunks by their selectors. */
  private final ModuleBody frame;

  /** The names of the form: the form itself, its components and its event handlers. */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** The global variables of the screen's blocks. */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define registered, in its order: (component, event) pairs, (container, create thunk,
  // name, init thunk) quadruples, (name, value thunk) pairs, and thunks to run last.
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // The procedures, under Kawa's mangled names, so that a caller can apply them.
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;

  protected SchemeForm(ModuleBody frame) {
    this.frame = frame;
    get$Mnsimple$Mnname = procedure(1, "get-simple-name");
    android$Mnlog$Mnform = procedure(2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = procedure(3, "add-to-form-environment");
    // One procedure of one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = procedure(4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(7, "add-to-global-var-environment");
    add$Mnto$Mnevents = procedure(8, "add-to-events");
    add$Mnto$Mncomponents = procedure(9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = procedure(10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(11, "add-to-form-do-after-creation");
    send$Mnerror = procedure(12, "send-error");
    process$Mnexception = procedure(13, "process-exception");
    dispatchEvent = procedure(14, "dispatchEvent");
    dispatchGenericEvent = procedure(15, "dispatchGenericEvent");
    lookup$Mnhandler = procedure(16, "lookup-handler");
  }

  /** The procedure of the screen's frame with that selector. */
  protected ModuleMethod procedure(int selector, String name) {
    return new ModuleMethod(frame, selector, name);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** Logs the message under the form's name. */
  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** The value of the global variable, as the screen's blocks read it. */
  protected Object lookupGlobalVar(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object create, Object name, Object init) {
    components.add(new Object[] {container, create, name, init});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Registers the handler of the selector under component$event, and the event itself. */
  protected void defineEvent(String component, String event, int selector) {
    String handler = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(handler), procedure(selector, handler));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** Registers a component in its container: the thunk of the selector creates it, the next one sets it up. */
  protected void defineComponent(String container, String name, int selector) {
    addToComponents(Symbol.valueOf(container), procedure(selector, name), Symbol.valueOf(name), procedure(selector + 1, name));
  }

  /** Shows the error to the user. */
  public void sendError(Object error) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error))
        .setNeutralButton("OK", null).show();
  }

  /** Logs an exception of the screen's blocks and shows its message. */
  public void processException(Object exception) {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    androidLogForm(message);
    sendError(message);
  }

  /**
   * Runs the handler of the event under componentName, but only when that name is bound to this
   * very component. True when a handler ran; a handler's exception goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Runs the handler of the event for every component of the component's class, any$Class$event,
   * if there is one, on the component, notAlreadyHandled and the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    }
    catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The generic part of $define: creates every component and binds it under its name, sets the
   * globals, sets up every component, registers the events and runs the after-creation thunks.
   */
  @Override
  public void $define() {
    try {
      for (Object[] component : components)
        addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).apply0());
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable exception) {
      processException(exception);
    }
  }
}
