/*
 * Examines entries one at a time for a marker held in a global variable and, on the first entry
 * containing it, tries to store the number after an underscore. lambda249proc does the work and
 * leaves through the continuation, while apply1 and match1 route selector-27 calls of handler to
 * it. continuation must be set before handler runs, because the found branch applies it.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame20 extends ModuleBody {
  /**
   * Escape point for the surrounding scan; applying it with FALSE abandons the remaining entries.
   */
  public Continuation continuation;
  /**
   * Selector 27 links this procedure to apply1 and match1; 4097 fixes it to exactly one argument.
   */
  public final ModuleMethod handler = new ModuleMethod(this, 27, Screen_mob.procName, 4097);
  
  // Stores the numeric part of an entry of the form "x_n" and then leaves the loop.
  public Object lambda249proc(Object entry)
    throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    Object value = entry;
    boolean unbound = entry instanceof Package;
    // The marker is read from the form's globals on each call, so changing that global changes
    // which entries match.
    Object found = runtime.callYailPrimitive(containsMethod,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
        "Unbound Variable") : value,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.entryMarker, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen_mob.posNumberContains, "string contains");
    Boolean falseValue = Boolean.FALSE;
    if (found != falseValue)
    {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
      ModuleMethod splitMethod = runtime.string$Mnsplit;
      ModuleMethod trimMethod = runtime.string$Mntrim;
      // The trimmed entry is split on "_" and its parts counted; "ep_12" gives ("ep" "12"), a
      // count of 2.
      Object partCount = runtime.callYailPrimitive(lengthMethod,
          LList.list1(runtime.callYailPrimitive(splitMethod,
          LList.list2(runtime.callYailPrimitive(trimMethod,
          LList.list1(unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
          "Unbound Variable") : value), Screen_mob.posNumberCountTrim, "trim"), "_"), Screen_mob.posNumberCountSplit, "split")),
          Screen_mob.posNumberCountLength, "length of list");
      IntNum partIndex = Screen_mob.partIndex;
      // The same partIndex is both the required part count and the index read below, so the part
      // tested is the last one.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(partCount, partIndex), Screen_mob.posNumberCountEquals, "=") != falseValue)
      {
        ModuleMethod isNumberMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // A last part that is not a number, as in "ep_x", stores nothing here.
        if (runtime.callYailPrimitive(isNumberMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(splitMethod,
            LList.list2(runtime.callYailPrimitive(trimMethod,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
            "Unbound Variable") : entry), Screen_mob.posNumberCheckTrim, "trim"), "_"), Screen_mob.posNumberCheckSplit, "split"), partIndex),
            Screen_mob.posNumberCheckSelect, "select list item")), Screen_mob.posNumberCheckIsNumber, "is a number?") != falseValue)
        {
          // The stored value is the split part exactly as the split produced it, with no trimming
          // of its own.
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.parsedNumber,
              runtime.callYailPrimitive(getItemMethod,
              LList.list2(runtime.callYailPrimitive(splitMethod,
              LList.list2(runtime.callYailPrimitive(trimMethod,
              LList.list1(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
              "Unbound Variable") : entry), Screen_mob.posNumberStoreTrim, "trim"), "_"), Screen_mob.posNumberStoreSplit, "split"), partIndex),
              Screen_mob.posNumberStoreSelect, "select list item"));
        }
      }
      // Reached whenever the marker is found, even if the count or number test failed, so only the
      // first matching entry is examined.
      return continuation.apply1(falseValue);
    }
    // Entries without the marker return no values, letting the scan move on to the next entry.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object entry)
    throws Throwable
  {
    // Only selector 27 reaches lambda249proc; every other selector is passed to the superclass.
    if (method.selector == 27) {
      return lambda249proc(entry);
    }
    return super.apply1(method, entry);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the argument and sets pc to 1 for selector 27; returning 0 tells the runtime the call
    // matched.
    if (proc.selector == 27)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
