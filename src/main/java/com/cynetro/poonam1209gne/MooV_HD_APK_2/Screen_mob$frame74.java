/*
 * Collects zero-argument tests that each read a global, a component property or a component method
 * result and return a YAIL boolean, most of them negated with the not primitive. The static
 * helpers share no state and look up each global afresh in the current form environment, so they
 * reflect its value at call time. The one instance procedure, thunkProc, reads errorText from this
 * frame, which must be set before the thunk is applied, and reports whether that text mentions a
 * refused connection.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame74 extends ModuleBody
{
  /**
   * Message text examined by thunkProc. A Package instance here means the variable is unbound and
   * triggers a runtime error.
   */
  public Object errorText;
  public final ModuleMethod thunkProc = new ModuleMethod(this, 145, null, 0);
  
  public static Object notContainsGoogle()
    throws Throwable
  {
    // The checked property is lower-cased before the search, so "Google" and "GOOGLE" both make
    // the result false. Any text without "google" yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
          LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.checkedComponent, Screen_mob.checkedProperty)),
          Screen_mob.googleDowncaseArgTypes, "downcase"),
          "google"), Screen_mob.googleContainsArgTypes, "string contains")), Screen_mob.googleNotArgTypes, "not");
  }
  
  public static Object notFirstFlag()
    throws Throwable
  {
    // Yields true when the first flag global holds false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.firstFlagGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstFlagNotArgTypes, "not");
  }
  
  public static Object isModeFirst()
    throws Throwable
  {
    // Compares the mode global with Screen_mob.firstItemIndex using YAIL equality. isModeSecond
    // and isModeThird do the same against their own constants.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.firstItemIndex), Screen_mob.modeFirstEqualArgTypes, "=");
  }
  
  public static Object isModeSecond()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.secondModeValue), Screen_mob.modeSecondEqualArgTypes, "=");
  }
  
  public static Object getSecondFlag()
    throws Throwable
  {
    // Returns the second flag global as stored, with no negation or coercion.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.secondFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  public static Object notCallComponent()
    throws Throwable
  {
    ModuleMethod notProc = runtime.yail$Mnnot;
    SimpleSymbol component = Screen_mob.queriedComponent;
    SimpleSymbol method = Screen_mob.queriedMethod;
    LList empty = LList.Empty;
    // Calls the queried component method with no arguments and an empty type list, then negates
    // whatever it returns.
    return runtime.callYailPrimitive(notProc, LList.list1(runtime.callComponentMethod(component, method, empty, empty)),
      Screen_mob.componentNotArgTypes, "not");
  }
  
  public static Object isModeThird()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.thirdModeValue), Screen_mob.modeThirdEqualArgTypes, "=");
  }
  
  public static Object notSecondFlag()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.secondFlagGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.secondFlagNotArgTypes, "not");
  }
  
  public static Object notFirstFlagDefault()
    throws Throwable
  {
    // Same lookup and negation as notFirstFlag; the only difference is the argument-type list
    // passed to the primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.firstFlagGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.firstFlagDefaultNotArgTypes, "not");
  }
  
  public static Object notThirdFlag()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.thirdFlagGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.thirdFlagNotArgTypes, "not");
  }
  
  public static Object notApplyCheckProcedure()
    throws Throwable
  {
    // Applies the procedure held in the check-procedure global with no arguments and negates its
    // result, so that global must hold something applicable.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.checkProcedureGlobal,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Screen_mob.checkProcedureNotArgTypes, "not");
  }
  
  public static Object notComponentProperty()
    throws Throwable
  {
    // Negates the flag component's property, read at call time.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.flagComponent, Screen_mob.flagProperty)),
      Screen_mob.componentPropertyNotArgTypes, "not");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    if (paramModuleMethod.selector == 145)
    {
      ModuleMethod containsProc = runtime.string$Mncontains;
      ModuleMethod downcaseProc = runtime.string$Mnto$Mnlower$Mncase;
      Object text = errorText;
      // Lower-cases errorText and then searches it. For "Error: CONNECTION_REFUSED" the downcased
      // text contains "connection_refused", so the thunk returns true.
      return runtime.callYailPrimitive(containsProc,
        LList.list2(runtime.callYailPrimitive(downcaseProc,
          LList.list1(text instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.errorTextVarName), " is not bound in the current context"),
              "Unbound Variable") : text), Screen_mob.errorDowncaseArgTypes, "downcase"), "connection_refused"),
        Screen_mob.errorContainsArgTypes, "string contains");
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Accepts only selector 145, which takes no argument, so only the procedure is recorded in the
    // call context.
    if (paramModuleMethod.selector == 145)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
