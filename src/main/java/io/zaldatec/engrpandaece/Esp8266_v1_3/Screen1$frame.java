/*
 * Runs procedure calls for the Screen1 form by selector number and argument count. matchN checks
 * the arguments and stores them in a CallContext together with the method and the argument count.
 * applyN then makes the call on the Screen1 instance in $main or on static Screen1 methods, and it
 * wraps a failed cast in WrongType. Selector 4 is served in both the one- and two-argument paths.
 * Apart from 43, the selectors from 17 up are zero-argument calls. $main is read but never
 * assigned in this class.
 */
package io.zaldatec.engrpandaece.Esp8266_v1_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Forwards ModuleMethod calls to the form in $main, picking the target by selector number and
 * argument count. Case numbers must match the selectors set in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Must be set before any apply method runs.
   */
  Screen1 $main;
  
  /**
   * One-argument calls. Anything thrown leaves through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch passes anything thrown by the form, checked or not, out of a method that declares
    // no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // Selector 43 takes the clicked menu item with no type check in either match1 or apply1.
      case 43: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      // match1 accepts only a Throwable for selector 13, but here the argument is passed on
      // without a cast.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        Symbol boundSymbol;
        try
        {
          // If this cast fails, the WrongType names is-bound-in-form-environment and argument 1,
          // with the ClassCastException kept as its cause.
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is returned as one of the shared Boolean
        // constants.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The two-argument form of selector 4 is in apply2.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Zero-argument calls.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Because apply0 declares throws Throwable, exceptions leave it directly, without rethrow$.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Only selectors 32, 23 and 18 use $main; the other zero-argument cases call static Screen1
    // methods.
    case 45: 
      return Screen1.activityStarter1Init();
    case 44: 
      return Screen1.activityStarter1InitAlt();
    case 42: 
      return Screen1.sideMenuLayout1Init();
    case 41: 
      return Screen1.sideMenuLayout1InitAlt();
    case 40: 
      return Screen1.label3Init();
    case 39: 
      return Screen1.label3InitAlt();
    case 38: 
      return Screen1.label1Init();
    case 37: 
      return Screen1.label1InitAlt();
    case 36: 
      return Screen1.label2Init();
    case 35: 
      return Screen1.label2InitAlt();
    case 34: 
      return Screen1.verticalArrangement3Init();
    case 33: 
      return Screen1.verticalArrangement3InitAlt();
    case 32: 
      return this.$main.HC06$Click();
    case 31: 
      return Screen1.hc06Init();
    case 30: 
      return Screen1.hc06InitAlt();
    case 29: 
      return Screen1.verticalArrangement6Init();
    case 28: 
      return Screen1.verticalArrangement6InitAlt();
    case 27: 
      return Screen1.horizontalArrangement3Init();
    case 26: 
      return Screen1.horizontalArrangement3InitAlt();
    case 25: 
      return Screen1.space6Init();
    case 24: 
      return Screen1.space6InitAlt();
    case 23: 
      return this.$main.Screen1$Initialize();
    case 22: 
      return Screen1.formPropertiesInit();
    // Selector 21 returns the selector 20 procedure; 20 adds the menu items.
    case 21: 
      return Screen1.sideMenuItemsThunk();
    case 20: 
      return Screen1.addSideMenuItems();
    case 19: 
      return Screen1.addSideMenuItemsAlt();
    case 18: 
      // $define is run for its effect alone; the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.theNullValue();
    }
  }
  
  /**
   * One-argument match: stores the argument, sets proc and pc = 1, returns 0; a failed check
   * returns a negative code.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Cases 13, 6 and 4 type-check their argument before storing anything. The others accept any
    // value, so they match even when it is null.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 43: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // A non-Throwable argument gives -786431 and leaves the context as it was.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Zero-argument match. A listed selector always matches.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each selector handled by apply0 has a case here. A zero-argument selector missing here would
    // be passed to ModuleBody's match0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Arguments are cast in order; the first bad one is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Only the first, second and fourth arguments are cast for selector 15. The third becomes a
      // boolean that is false only when it is the Boolean.FALSE instance, so null gives true.
      case 15: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but Boolean.FALSE counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // The casts run in argument order, so if both the component and the event name are wrong,
      // the WrongType reports position 1.
      case 14: 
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
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 9 hands all four values on as they are; neither match4 nor this case checks them.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument calls.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // lookupHandler's result is returned unchanged. The two calls after it return Values.empty
      // instead.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      // This two-argument form of selector 4 passes the second argument to lookupInFormEnvironment
      // next to the symbol.
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 3: 
        Symbol environmentSymbol;
        try
        {
          environmentSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(environmentSymbol, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument match. Failure codes -786431 to -786428 name arguments 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Each check runs before the matching value slot is written. The first failure returns its
    // code, which names the argument position.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a check for selector 15, so it can never produce -786429 here;
      // selector 14 can.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four values and always matches.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Two-argument match. Selectors 7, 4 and 3 need a Symbol first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // For selectors 7, 4 and 3, a non-Symbol first argument gives -786431 before either value is
    // stored.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, this throws the given throwable itself, with no wrapping. The declared
    // RuntimeException is never returned; it only lets the call sites be written as a throw
    // statement.
    throw (T)thrown;
  }
}
