/*
 * Routes calls on the form's procedure objects to the BUTTON_SERIAL_CODE form held in $main. The
 * target is picked by the ModuleMethod selector number and by how many arguments the call carries.
 * For each arity handled here (zero, one, two and four), a matchN method checks argument types and
 * loads the arguments into a CallContext. The matching applyN method then casts them and invokes a
 * form instance method or a static body. Selectors not handled for an arity fall through to the
 * ModuleBody superclass. Cases that call instance methods dereference $main, so it must be
 * assigned before those selectors are applied.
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
 * One frame instance serves every selector below, holding no state besides $main, so a selector
 * number together with the call's arity fully determines which target runs.
 */
public class BUTTON_SERIAL_CODE$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; this class only reads it, so whoever
   * creates the frame must assign it.
   */
  BUTTON_SERIAL_CODE $main;
  
  /**
   * Handles one-argument calls. Targets that return nothing are mapped to Values.empty, so the
   * caller always receives an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 45: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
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
        // A failed cast becomes a WrongType naming the Scheme-side procedure and argument position
        // 1, so the error is reported in those terms rather than as a bare ClassCastException.
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // apply1 must return an Object, so the primitive boolean is boxed to the shared
        // Boolean.TRUE or Boolean.FALSE constant.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 4 is also handled in apply2. Here the one-argument lookupInFormEnvironment
      // overload is called, while the two-argument call passes arg2 through as an extra value.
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
      // Catching Throwable and handing it to rethrow$ lets checked exceptions from form methods
      // leave apply1 unchanged, even though apply1 declares none.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles zero-argument calls and declares throws Throwable, so unlike the other apply methods
   * it needs no rethrow wrapper. Most cases return static body procedures, but selectors 38, 31,
   * 24, 23 and 18 call instance methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Component bodies come in pairs: the plain body sits at one selector and its Repl variant at
    // the selector one lower, for example 47 and 46 for the activity starter, or 44 and 43 for the
    // side menu layout.
    case 47: 
      return BUTTON_SERIAL_CODE.activityStarterBody();
    case 46: 
      return BUTTON_SERIAL_CODE.activityStarterReplBody();
    case 44: 
      return BUTTON_SERIAL_CODE.sideMenuLayoutBody();
    case 43: 
      return BUTTON_SERIAL_CODE.sideMenuLayoutReplBody();
    case 42: 
      return BUTTON_SERIAL_CODE.gmSerBody();
    case 41: 
      return BUTTON_SERIAL_CODE.gmSerReplBody();
    case 40: 
      return BUTTON_SERIAL_CODE.swSerBody();
    case 39: 
      return BUTTON_SERIAL_CODE.swSerReplBody();
    case 38: 
      return this.$main.GAME_SER$Click();
    case 37: 
      return BUTTON_SERIAL_CODE.gameSerBody();
    case 36: 
      return BUTTON_SERIAL_CODE.gameSerReplBody();
    case 35: 
      return BUTTON_SERIAL_CODE.label1Body();
    case 34: 
      return BUTTON_SERIAL_CODE.label1ReplBody();
    case 33: 
      return BUTTON_SERIAL_CODE.horizontalArrangement1Body();
    case 32: 
      return BUTTON_SERIAL_CODE.horizontalArrangement1ReplBody();
    case 31: 
      return this.$main.SWITCH_SER$Click();
    case 30: 
      return BUTTON_SERIAL_CODE.switchSerBody();
    case 29: 
      return BUTTON_SERIAL_CODE.switchSerReplBody();
    case 28: 
      return BUTTON_SERIAL_CODE.label1CopyBody();
    case 27: 
      return BUTTON_SERIAL_CODE.label1CopyReplBody();
    case 26: 
      return BUTTON_SERIAL_CODE.horizontalArrangement1CopyBody();
    case 25: 
      return BUTTON_SERIAL_CODE.horizontalArrangement1CopyReplBody();
    case 24: 
      return this.$main.BUTTON_SERIAL_CODE$Initialize();
    case 23: 
      return this.$main.BUTTON_SERIAL_CODE$BackPressed();
    case 22: 
      return BUTTON_SERIAL_CODE.formPropertiesBody();
    // Selector 21 (field sidebarItemsFactoryThunk) returns the selector 20 procedure,
    // which adds the menu items.
    case 21: 
      return BUTTON_SERIAL_CODE.sidebarItemsFactoryBody();
    case 20: 
      return BUTTON_SERIAL_CODE.sidebarItemsBody();
    case 19: 
      return BUTTON_SERIAL_CODE.sidebarItemsReplBody();
    case 18: 
      // $define returns nothing, so this case supplies Values.empty as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return BUTTON_SERIAL_CODE.returnNull();
    }
  }
  
  /**
   * Prepares a one-argument call for apply1. On success it stores arg in value1, records the
   * method in proc, sets pc to 1 (matching the argument count, as match0, match2 and match4 set 0,
   * 2 and 4) and returns 0. On a type mismatch it returns a negative code without touching
   * context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only one-argument case that checks for Throwable, because
      // processException is the only target given a typed argument. A null argument fails
      // instanceof and is rejected here. Unchecked selectors accept any value, null included.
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
   * Zero-argument calls only need the method and pc 0, and every listed selector matches
   * unconditionally. This list must stay in step with apply0's cases, or a selector matched here
   * would reach super.apply0 instead of its target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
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
   * Handles four-argument calls. The two event dispatchers validate each argument by casting,
   * while selector 9 passes its arguments through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        // Arguments 1, 2 and 4 are cast and reported by position on failure. Argument 3 is never
        // cast, because it is reduced to a boolean below.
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
        // Any value other than Boolean.FALSE counts as true here, including null.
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
        // dispatchEvent's boolean result is boxed so that the caller receives a Scheme-visible
        // true or false object.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // addToComponents takes plain Objects, so no casting or WrongType handling is needed for
      // selector 9.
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
   * Handles two-argument calls. Selectors 7, 4 and 3 require a Symbol first argument, and all
   * three report a failed cast as argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // lookupHandler's result is returned as is. The registration cases below return
        // Values.empty because their targets produce nothing.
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
   * Checks types in argument order and stops at the first failure. For example, a selector 14 call
   * with a valid Component but a non-String second argument returns -786430 after value1 has
   * already been written. proc and pc are set only when all checks pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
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
      // For selector 15, arg3 is stored without a type check, because apply4 only compares it with
      // Boolean.FALSE.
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
   * Only selectors 7, 4 and 3 check arg1 against Symbol. arg2 is never checked, since every
   * two-argument target takes it as a plain Object.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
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
    // The cast to T is unchecked and erased, so it cannot fail. The RuntimeException return type
    // exists only so that callers can write throw rethrow$(...) and Java treats that line as
    // ending the method.
    throw (T)thrown;
  }
}
