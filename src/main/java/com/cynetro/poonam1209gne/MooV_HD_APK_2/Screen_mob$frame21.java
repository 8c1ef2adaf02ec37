/*
 * Examines entries one at a time for a marker held in a global variable and, on the first entry
 * containing it, tries to store a trimmed number taken after an underscore. lambda250proc does the
 * work and leaves through the continuation, while apply1 and match1 route selector-28 calls of
 * handler to it. continuation must be set before handler runs, because the found branch applies
 * it.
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

public class Screen_mob$frame21 extends ModuleBody {
  /**
   * Escape point for the surrounding scan; applying it with FALSE abandons the remaining entries.
   */
  public Continuation continuation;
  /**
   * Selector 28 links this procedure to apply1 and match1; 4097 fixes it to exactly one argument.
   */
  public final ModuleMethod handler = new ModuleMethod(this, 28, Screen_mob.procName, 4097);
  
  // Stores the trimmed numeric part of an entry of the form "x_n" and then leaves the loop.
  public Object lambda250proc(Object entry)
    throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    Object value = entry;
    boolean unbound = entry instanceof Package;
    // The marker global is read on each call, and only an exact FALSE from string contains lets
    // the scan continue.
    Object found = runtime.callYailPrimitive(containsMethod,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
        "Unbound Variable") : value,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.entryMarker, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen_mob.posTrimmedContains, "string contains");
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
          "Unbound Variable") : value), Screen_mob.posTrimmedCountTrim, "trim"), "_"), Screen_mob.posTrimmedCountSplit, "split")),
          Screen_mob.posTrimmedCountLength, "length of list");
      IntNum partIndex = Screen_mob.partIndex;
      // The expected count and the index read below are the same partIndex value, so the part
      // tested and stored is the last one.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(partCount, partIndex), Screen_mob.posTrimmedCountEquals, "=") != falseValue)
      {
        ModuleMethod isNumberMethod = runtime.is$Mnnumber$Qu;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // The number test runs on the part before its own trim; if it fails, nothing is stored but
        // the scan still ends below.
        if (runtime.callYailPrimitive(isNumberMethod,
            LList.list1(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(splitMethod,
            LList.list2(runtime.callYailPrimitive(trimMethod,
            LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
            "Unbound Variable") : entry), Screen_mob.posTrimmedCheckTrim, "trim"), "_"), Screen_mob.posTrimmedCheckSplit, "split"), partIndex),
            Screen_mob.posTrimmedCheckSelect, "select list item")), Screen_mob.posTrimmedCheckIsNumber, "is a number?") != falseValue)
        {
          // The selected part is trimmed once more before storing, which removes spaces that sat
          // next to the separator, so " 12" is stored as "12".
          runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.trimmedNumber,
              runtime.callYailPrimitive(trimMethod,
              LList.list1(runtime.callYailPrimitive(getItemMethod,
              LList.list2(runtime.callYailPrimitive(splitMethod,
              LList.list2(runtime.callYailPrimitive(trimMethod,
              LList.list1(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.entryVarName), " is not bound in the current context"),
              "Unbound Variable") : entry), Screen_mob.posTrimmedStoreTrim, "trim"), "_"), Screen_mob.posTrimmedStoreSplit, "split"), partIndex),
              Screen_mob.posTrimmedStoreSelect, "select list item")), Screen_mob.posTrimmedStoreResultTrim, "trim"));
        }
      }
      // Reached whenever the marker is found, whether or not a value was stored, so only the first
      // matching entry is examined.
      return continuation.apply1(falseValue);
    }
    // Entries without the marker return no values, letting the scan move on to the next entry.
    return Values.empty;
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object entry)
    throws Throwable
  {
    // Only selector 28 reaches lambda250proc; every other selector is passed to the superclass.
    if (method.selector == 28) {
      return lambda250proc(entry);
    }
    return super.apply1(method, entry);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stores the argument and sets pc to 1 for selector 28; returning 0 tells the runtime the call
    // matched.
    if (proc.selector == 28)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
