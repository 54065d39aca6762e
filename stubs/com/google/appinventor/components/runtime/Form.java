// Stand-in for App Inventor's Form, the base of every screen (App Inventor's runtime is not served by a
// registry reached here).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What App Inventor's runtime gives a screen: its environment of names, the registration of its
 * components, events and thunks from $define(), and the dispatch of events to their handlers.
 */
public abstract class Form extends Activity implements Component {
  /** The screen that the static property helpers act on: the one last created or resumed. */
  private static Form activeForm;

  private final Map<Symbol, Object> environment = new HashMap<>();
  private final Map<Component, String> componentNames = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private boolean created;
  private LinearLayout layout;

  /** Registers the screen's components, events and thunks. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    bind(this, getSimpleName(this));
    $define();
    for (Object[] component : components) {
      create(component[0], component[1]);
    }
    for (Object[] component : components) {
      run(component[2]);
    }
    for (Object thunk : afterCreation) {
      run(thunk);
    }
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment(symbol(globalVar[0]), run(globalVar[1]));
    }
    created = true;
    raiseEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Puts a component's view on the screen, below those already there. */
  public void addView(View view) {
    layout.addView(view);
  }

  @Override
  public Form getForm() {
    return this;
  }

  /** Whether the screen runs in the Companion: started with the boolean Intent extra repl. */
  public boolean isRepl() {
    return getIntent().getBooleanExtra("repl", false);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return environment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return environment.containsKey(name);
  }

  /** Global variables share the screen's environment; their names start g$. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  /** initThunk: a ModuleMethod, or Boolean.FALSE for none. Once the screen is made, it takes effect at once. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    if (created) {
      create(type, name);
      run(initThunk);
    } else {
      components.add(new Object[] {type, name, initThunk});
    }
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    if (created) {
      run(thunk);
    } else {
      afterCreation.add(thunk);
    }
  }

  public void addToGlobalVars(Object name, Object thunk) {
    if (created) {
      addToGlobalVarEnvironment(symbol(name), run(thunk));
    } else {
      globalVars.add(new Object[] {name, thunk});
    }
  }

  /** Registers a component of the screen with its init thunk: the Companion's copy in the Companion. */
  protected void defineComponent(ModuleBody frame, Class<? extends Component> type, String name, int replThunk, int thunk) {
    addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name),
        new ModuleMethod(frame, isRepl() ? replThunk : thunk, name));
  }

  /** Binds the handler componentName$eventName and registers its event. */
  protected void defineEvent(ModuleBody frame, int handler, String componentName, String eventName) {
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName),
        new ModuleMethod(frame, handler, componentName + "$" + eventName));
    addToEvents(componentName, eventName);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event of the component bound under componentName; says whether it ran one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
        || !(handler instanceof ModuleMethod)) {
      return false;
    }
    run(handler, args);
    return true;
  }

  /** Runs any$<simple class name>$<event> when bound, with the component, notAlreadyHandled and the arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] genericArgs = new Object[args.length + 2];
      genericArgs[0] = component;
      genericArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, genericArgs, 2, args.length);
      run(handler, genericArgs);
    }
  }

  /** The runtime's one entry for a component's event: the handler of its name, then the generic one. */
  public static boolean raiseEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = form.dispatchEvent(component, form.componentNames.get(component), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** App Inventor's set-and-coerce-property!: sets a property of the named component of the active screen. */
  public static Object setAndCoerceProperty(Object componentName, String property, Object value) {
    return callComponentMethod(componentName, property, value);
  }

  /** App Inventor's get-property. */
  public static Object getProperty(Object componentName, String property) {
    return callComponentMethod(componentName, property);
  }

  /** App Inventor's call-component-method: calls the same-named method of the named component by reflection. */
  public static Object callComponentMethod(Object componentName, String method, Object... args) {
    Object component = activeForm.lookupInFormEnvironment(symbol(componentName));
    try {
      for (Method candidate : component.getClass().getMethods()) {
        if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
          return candidate.invoke(component, args);
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    throw new IllegalArgumentException(componentName + " has no " + method + " of " + args.length + " arguments");
  }

  private static Symbol symbol(Object name) {
    return Symbol.valueOf(String.valueOf(name));
  }

  private void bind(Component component, String name) {
    addToFormEnvironment(Symbol.valueOf(name), component);
    componentNames.put(component, name);
  }

  /** Makes a component of the given class (its constructor takes the screen) and binds it under its name. */
  private void create(Object type, Object name) {
    try {
      bind(((Class<?>) type).asSubclass(Component.class).getConstructor(Form.class).newInstance(this), String.valueOf(name));
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  /** Calls a thunk or handler; what it throws goes to processException. Boolean.FALSE is no thunk. */
  private Object run(Object procedure, Object... args) {
    if (!(procedure instanceof ModuleMethod)) {
      return procedure;
    }
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (Throwable e) {
      processException(e);
      return null;
    }
  }
}
