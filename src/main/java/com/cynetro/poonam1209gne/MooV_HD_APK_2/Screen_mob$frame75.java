/*
 * Builds two parallel lists from pairs. processItem reads the first and second parts of an item;
 * when both are non-empty it appends the normalized first part to pendingList and a cleaned second
 * part to resultList. The enclosing code must assign both lists, and text for isNilProc, before
 * these procedures run, because unbound fields raise runtime errors. A fresh
 * Screen_mob$frame75$1frame76 per item carries the two texts into the emptiness checks. isNilProc
 * separately tests whether text, once normalized, is anything other than "nil".
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame75 extends ModuleBody
{
  /**
   * Read only by isNilProc.
   */
  public Object text;
  public Object resultList;
  public Object pendingList;
  /**
   * One-argument procedure routed to processItem. isNilProc below takes no argument and is routed
   * through apply0.
   */
  public final ModuleMethod processItemProc = new ModuleMethod(this, 148, Screen_mob.lambdaSymbol, 4097);
  public final ModuleMethod isNilProc = new ModuleMethod(this, 149, null, 0);
  
  // Adds the item's first part to pendingList and its cleaned second part to resultList when both are non-empty
  public Object processItem(Object paramObject)
    throws Throwable
  {
    // A new inner frame per call keeps each item's texts separate, because the two checks read
    // them from that frame rather than from arguments.
    Screen_mob$frame75$1frame76 frame = new Screen_mob$frame75$1frame76();
    ModuleMethod downcaseProc = runtime.string$Mnto$Mnlower$Mncase;
    ModuleMethod trimProc = runtime.string$Mntrim;
    ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;
    Object item = paramObject;
    boolean unbound = paramObject instanceof Package;
    // The first part is trimmed and then lower-cased, so " Key " becomes "key".
    Object left = runtime.callYailPrimitive(downcaseProc,
      LList.list1(runtime.callYailPrimitive(trimProc,
        LList.list1(runtime.callYailPrimitive(getItemProc,
          LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
              "Unbound Variable") : item, Screen_mob.firstItemIndex), Screen_mob.leftSelectArgTypes, "select list item")),
        Screen_mob.leftTrimArgTypes, "trim")),
      Screen_mob.leftDowncaseArgTypes, "downcase");
    // The second part is only trimmed here, so its case is kept.
    frame.rightText = runtime.callYailPrimitive(trimProc,
      LList.list1(runtime.callYailPrimitive(getItemProc,
        LList.list2(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
            "Unbound Variable") : item, Screen_mob.secondItemIndex), Screen_mob.rightSelectArgTypes, "select list item")),
      Screen_mob.rightTrimArgTypes, "trim");
    // Both fields are set before the checks are evaluated, because each check reads its field when
    // it runs.
    frame.leftText = left;
    // The two checks are combined, and the branch runs only when the result is not false. If
    // either text is empty, nothing is appended and the empty value is returned.
    if (runtime.processAndDelayed$V(new Object[] { frame.checkLeftNotEmpty, frame.checkRightNotEmpty }) != Boolean.FALSE)
    {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object pending = pendingList;
      Object pendingTarget = pending instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.pendingListVarName), " is not bound in the current context"),
          "Unbound Variable") : pending;
      Object leftValue = frame.leftText;
      // pendingList is appended before resultList, so each accepted item adds one entry to each
      // list in the same order.
      runtime.callYailPrimitive(addToListProc,
        LList.list2(pendingTarget,
          leftValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.leftTextVarName), " is not bound in the current context"),
              "Unbound Variable") : leftValue), Screen_mob.pendingAddArgTypes, "add items to list");
      Object results = resultList;
      Object resultTarget = results instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.resultListVarName), " is not bound in the current context"),
          "Unbound Variable") : results;
      ModuleMethod replaceAllProc = runtime.string$Mnreplace$Mnall;
      Object rightValue = frame.rightText;
      // Removes every "abcd" from the right text and trims again afterwards. " xabcdy " was
      // already trimmed to "xabcdy", which becomes "xy"; "abcd film" becomes " film" and then
      // "film".
      return runtime.callYailPrimitive(addToListProc,
        LList.list2(resultTarget,
          runtime.callYailPrimitive(trimProc,
            LList.list1(runtime.callYailPrimitive(replaceAllProc,
              LList.list3(rightValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.rightTextVarName), " is not bound in the current context"),
                  "Unbound Variable") : rightValue, "abcd", ""), Screen_mob.replaceAllArgTypes, "replace all")),
            Screen_mob.resultTrimArgTypes, "trim")),
        Screen_mob.resultAddArgTypes, "add items to list");
    }
    return Values.empty;
  }
  
  /**
   * Returns true when the compare source component's display property differs from the text
   * returned by the text tool component's method.
   */
  public static Object isNotDeobfuscatedMatch()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(Screen_mob.compareSourceComponent, Screen_mob.displayProperty),
        runtime.callComponentMethod(Screen_mob.textToolComponent, Screen_mob.textToolMethod,
          LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Screen_mob.deobfuscateArgTypes,
            "deobfuscate text"), ""), Screen_mob.textToolMethodArgTypes)),
      Screen_mob.deobfuscatedNotEqualArgTypes, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    if (paramModuleMethod.selector == 149)
    {
      ModuleMethod notEqualProc = runtime.yail$Mnnot$Mnequal$Qu;
      ModuleMethod trimProc = runtime.string$Mntrim;
      ModuleMethod downcaseProc = runtime.string$Mnto$Mnlower$Mncase;
      Object value = text;
      // Lower-cases before trimming, so " NIL " becomes "nil" and yields false, while "none"
      // yields true.
      return runtime.callYailPrimitive(notEqualProc,
        LList.list2(runtime.callYailPrimitive(trimProc,
          LList.list1(runtime.callYailPrimitive(downcaseProc,
            LList.list1(value instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                "Unbound Variable") : value), Screen_mob.nilDowncaseArgTypes, "downcase")),
          Screen_mob.nilTrimArgTypes, "trim"), "nil"),
        Screen_mob.nilNotEqualArgTypes, "=");
    }
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 148 runs processItem. Selector 149 is handled in apply0 because it takes no
    // argument.
    if (paramModuleMethod.selector == 148) {
      return processItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 149)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Stores the single item argument for processItem and accepts the call with 0.
    if (paramModuleMethod.selector == 148)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
