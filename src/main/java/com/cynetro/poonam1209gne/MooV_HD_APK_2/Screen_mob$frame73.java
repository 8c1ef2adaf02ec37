/*
 * Implements a one-argument procedure that checks one dictionary entry against a component
 * property. On a match it copies the entry into two components' display property, records a
 * looked-up value in a shared Screen_mob$frame72, and escapes through a stored continuation. The
 * enclosing code must set both continuation and state before entryProc is applied, because the
 * match branch reads each of them. A non-match returns the empty value, so the caller goes on to
 * the next entry.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame73 extends ModuleBody
{
  /**
   * Escape point that is applied with false once a match is found, so the handler does not return
   * normally on that path.
   */
  public Continuation continuation;
  /**
   * Shared with the caller: its key field chooses which global dictionary supplies the value, and
   * its value field receives the result.
   */
  public Screen_mob$frame72 state;
  public final ModuleMethod entryProc = new ModuleMethod(this, 144, Screen_mob.lambdaSymbol, 4097);
  
  // On a match, shows the entry, stores its looked-up value in state and leaves through the continuation
  public Object handleEntryProc(Object paramObject)
    throws Throwable
  {
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    ModuleMethod lookupProc = runtime.yail$Mndictionary$Mnlookup;
    Object entry = paramObject;
    boolean unbound = paramObject instanceof Package;
    // Looks the entry up in the primary dictionary global and compares the result with the compare
    // component's property, using the YAIL equality primitive. Only a literal false counts as no
    // match.
    Object matches = runtime.callYailPrimitive(equalProc,
      LList.list2(runtime.callYailPrimitive(lookupProc,
        LList.list3(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
            "Unbound Variable") : entry,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.primaryDictGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Screen_mob.entryLookupArgTypes, "dictionary lookup"),
        runtime.get$Mnproperty.apply2(Screen_mob.compareComponent, Screen_mob.compareProperty)),
      Screen_mob.entryEqualArgTypes, "=");
    Boolean no = Boolean.FALSE;
    if (matches != no)
    {
      SimpleSymbol firstTarget = Screen_mob.firstTargetComponent;
      SimpleSymbol property = Screen_mob.displayProperty;
      Object shown = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
          "Unbound Variable") : entry;
      SimpleSymbol propertyType = Screen_mob.displayPropertyType;
      // Both target components receive the same entry under the same property and coercion type.
      runtime.setAndCoerceProperty$Ex(firstTarget, property, shown, propertyType);
      runtime.setAndCoerceProperty$Ex(Screen_mob.secondTargetComponent, property,
        unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
            "Unbound Variable") : entry, propertyType);
      Screen_mob$frame72 target = state;
      Object lookupKey = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
          "Unbound Variable") : entry;
      Object useKeyDict = state.key;
      // The dictionary is chosen from state.key: any value other than false, such as true, selects
      // keyDictGlobal, and false selects defaultDictGlobal. The entry is the lookup key in either
      // case.
      target.value = runtime.callYailPrimitive(lookupProc,
        LList.list3(lookupKey,
          runtime.lookupGlobalVarInCurrentFormEnvironment((useKeyDict instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.keyVarName), " is not bound in the current context"),
              "Unbound Variable") != no : useKeyDict != no) ? Screen_mob.keyDictGlobal : Screen_mob.defaultDictGlobal,
            runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen_mob.valueLookupArgTypes, "dictionary lookup");
      // Applying the continuation transfers control away, so the empty-value return below is
      // reached only when there is no match.
      return continuation.apply1(no);
    }
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Only selector 144 belongs to this frame; every other selector goes to ModuleBody.
    if (paramModuleMethod.selector == 144) {
      return handleEntryProc(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 144)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
