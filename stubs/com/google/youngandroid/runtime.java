// Stand-in for the blocks runtime, written for this project from what the screens call; not the
// original library. It sets properties, calls component methods and runs the blocks' primitives
// on the form in front.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A packaged app is not the live-development REPL: the screens queue their setup. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  private boolean loaded;

  /** Sets the module up once; later calls do nothing. */
  @Override
  public void run() {
    if (!loaded) {
      Language.setDefaults(Scheme.getInstance());
      loaded = true;
    }
  }

  /** The primitives. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnscreen) {
      currentForm().closeScreen();
      return Values.empty;
    }
    if (method == close$Mnapplication) {
      Form.closeApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    if (method == open$Mnanother$Mnscreen) {
      currentForm().openScreen(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  /** Equal texts, or numbers equal by value. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    if (method == yail$Mnequal$Qu) {
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** The form in front becomes the one the blocks act on. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates the component in its container now, binds it, sets the form's field and runs its thunk. */
  public static Object addComponentWithinRepl(SimpleSymbol containerName, FString type, SimpleSymbol name, ModuleMethod initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
      addToCurrentFormEnvironment(name, component);
      return initThunk.apply0();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls the component's setter named after the property with the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object target, SimpleSymbol property, Object value, SimpleSymbol type) {
    return invoke(component(target), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(SimpleSymbol componentName, SimpleSymbol methodName, LList args, LList types) {
    return invoke(component(componentName), methodName.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** The value as the blocks see it: any text becomes a String. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The current form's environment kept in its public field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) currentForm().getClass().getField(field).get(currentForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A component given as itself or by the symbol it is bound to in the current form. */
  private static Object component(Object target) {
    if (!(target instanceof Symbol)) {
      return target;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) target)) {
      throw new YailRuntimeError("Unknown component " + target, "Runtime Error");
    }
    return components.get((Symbol) target);
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], (Symbol) ((Pair) type).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as " + type, "Bad arguments");
  }

  /** Calls the target's public method of that name with the coerced values. */
  private static Object invoke(Object target, String name, Object[] values) {
    try {
      return Invoke.invokeMethod(target, name, values);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
