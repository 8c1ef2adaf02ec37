/*
 * Handles one item position at a time for a screen. The selector-14 procedure reads the entry at
 * that position from the row at listIndex of the global data list. When the entry contains a
 * separator, it keeps one part of the split entry; otherwise it keeps the position itself. That
 * value goes into the list field, and a status label goes to the global status list, with
 * ".Pending" appended when both frame8 checks hold. A five-item record, drawn from the status
 * list, three other global tables and the data row at the same position, is then added to the
 * global records list. addEntry makes a similar choice into a global result list, and lambda36proc
 * adds an item to a global filtered list when either of two checks holds.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the state of one selector-14 call: list is where the chosen value is added, splitResult
 * carries that value from the selection step to the add step, and pending becomes TRUE only when
 * the pending branch runs.
 */
public class Screen_mob$frame7 extends ModuleBody {
   public Object list;
   public Object splitResult;
   public Boolean pending;
   /**
    * One-argument procedure object (4097 encodes a minimum and maximum of one argument) with no
    * name, whose selector 14 is what apply1 and match1 check for.
    */
   public final ModuleMethod selfProc = new ModuleMethod(this, 14, null, 4097);

   // Adds the selected entry (or its split part when it holds the separator) to the global result list.
   public static Object addEntry(Object position) throws Throwable {
      // The entry is item position of the row found at listIndex in the global data list, and both
      // lookups go through the runtime's select-list-item primitive with their own type lists.
      ModuleMethod containsMethod = runtime.string$Mncontains;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      SimpleSymbol dataSymbol = Screen_mob.dataListSymbol;
      Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum listIndex = Screen_mob.listIndex;
      Object row = runtime.callYailPrimitive(getItemMethod, LList.list2(data, listIndex), Screen_mob.addEntryRowTypes, "select list item");
      // A position that is a Package instance counts as unbound; this flag is computed once and
      // reused for every later use of position, each of which raises an Unbound Variable runtime
      // error naming positionVarSymbol instead of continuing.
      boolean unbound = position instanceof Package;
      Object entry = runtime.callYailPrimitive(getItemMethod,
            LList.list2(row,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : position), Screen_mob.addEntryItemTypes, "select list item");
      ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
      // The separator is rebuilt from the same two fixed strings on each call, and any result of
      // the contains check other than FALSE takes the split branch.
      if (runtime.callYailPrimitive(containsMethod,
            LList.list2(entry,
            runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.addEntryDeobfuscateTypes, "deobfuscate text")),
            Screen_mob.addEntryContainsTypes, "string contains") != Boolean.FALSE) {
         // The row and entry are fetched again from the global data list rather than reusing
         // entry, and that entry is split on the same separator.
         Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
               LList.list2(runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               listIndex), Screen_mob.addEntrySplitRowTypes, "select list item"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : position), Screen_mob.addEntrySplitItemTypes, "select list item"),
               runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.addEntrySplitDeobfuscateTypes,
               "deobfuscate text")), Screen_mob.addEntrySplitTypes, "split");
         // Only the part at listIndex of the split entry is added to the global result list, and
         // the add primitive's result is returned; a Package value for the split result raises
         // Unbound Variable naming splitVarSymbol.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.resultListSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(getItemMethod,
               LList.list2(parts instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.splitVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : parts, listIndex), Screen_mob.addEntryPartTypes, "select list item")), Screen_mob.addEntryPartAddTypes,
               "add items to list");
      }
      // Without the separator the position value itself, not the looked-up entry, is added to the
      // result list.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.resultListSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
            "Unbound Variable") : position), Screen_mob.addEntryAddTypes, "add items to list");
   }

   /**
    * Runs the selector-14 procedure for one position value. The steps run in a fixed order: choose
    * a value, add it to list, add one status label, then build and add the record. Any other
    * selector goes to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if (method.selector == 14) {
         // frame8 keeps the position in boundValue and points back to this frame through
         // staticLink; every later position lookup in this method reads frame.boundValue.
         Screen_mob$frame8 frame = new Screen_mob$frame8();
         frame.staticLink = this;
         frame.boundValue = value;
         ModuleMethod containsMethod = runtime.string$Mncontains;
         ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
         SimpleSymbol dataSymbol = Screen_mob.dataListSymbol;
         Object data = runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         IntNum listIndex = Screen_mob.listIndex;
         Object row = runtime.callYailPrimitive(getItemMethod, LList.list2(data, listIndex), Screen_mob.applyRowTypes, "select list item");
         Object position = frame.boundValue;
         Object entry = runtime.callYailPrimitive(getItemMethod,
               LList.list2(row,
               position instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : position), Screen_mob.applyItemTypes, "select list item");
         ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
         // The separator is the same one addEntry computes. contains is FALSE when the entry lacks
         // it, and any other value sends control to the split branch below.
         Object contains = runtime.callYailPrimitive(containsMethod,
               LList.list2(entry,
               runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.applyDeobfuscateTypes,
               "deobfuscate text")), Screen_mob.applyContainsTypes, "string contains");
         Boolean falseValue = Boolean.FALSE;
         Object result;
         if (contains != falseValue) {
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            // The data row is fetched again from the global environment, the entry at the position
            // is re-read, split on the separator, and the part at listIndex becomes the result.
            Object splitRow = runtime.callYailPrimitive(getItemMethod,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.applySplitRowTypes, "select list item");
            Object splitPosition = frame.boundValue;
            result = runtime.callYailPrimitive(getItemMethod,
                  LList.list2(runtime.callYailPrimitive(splitMethod,
                  LList.list2(runtime.callYailPrimitive(getItemMethod,
                  LList.list2(splitRow,
                  splitPosition instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
                  "Unbound Variable") : splitPosition), Screen_mob.applySplitItemTypes, "select list item"),
                  runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.applySplitDeobfuscateTypes,
                  "deobfuscate text")), Screen_mob.applySplitTypes, "split"), listIndex), Screen_mob.applyPartTypes, "select list item");
         } else {
            // Without the separator the position itself becomes the result, after the same unbound
            // check as every other position use.
            result = frame.boundValue;
            if (result instanceof Package) {
               result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
                     "Unbound Variable");
            }
         }
         // splitResult is written here and read back below, so this assignment must stay before
         // the add. A Package value in it raises Unbound Variable naming entryVarSymbol.
         this.splitResult = result;
         ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object currentList = this.list;
         // list must be bound before this procedure runs; a Package value there raises Unbound
         // Variable naming listVarSymbol instead of adding.
         Object targetList = currentList instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.listVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : currentList;
         Object currentResult = this.splitResult;
         runtime.callYailPrimitive(addMethod,
               LList.list2(targetList,
               currentResult instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.entryVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : currentResult), Screen_mob.applyAddEntryTypes, "add items to list");
         Pair args;
         PairWithPosition argTypes;
         // The two frame8 procedures are combined by the runtime's and-delayed helper. Only when
         // the combination is not FALSE is pending set and the label suffixed with ".Pending";
         // otherwise the plain label is used.
         if (runtime.processAndDelayed$V(new Object[]{frame.notInList, frame.notContainsPending}) != falseValue) {
            this.pending = Boolean.TRUE;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusListSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod appendMethod = strings.string$Mnappend;
            Object labelRow = runtime.callYailPrimitive(getItemMethod,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.labelsSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.pendingRowTypes, "select list item");
            Object labelPosition = frame.boundValue;
            // The label is item position of row listIndex of the global labels list, joined with
            // ".Pending"; for example a label "Movie" is added as "Movie.Pending".
            args = LList.list2(statusList,
                  runtime.callYailPrimitive(appendMethod,
                  LList.list2(runtime.callYailPrimitive(getItemMethod,
                  LList.list2(labelRow,
                  labelPosition instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
                  "Unbound Variable") : labelPosition), Screen_mob.pendingItemTypes, "select list item"), ".Pending"), Screen_mob.pendingJoinTypes,
                  "join"));
            argTypes = Screen_mob.pendingAddTypes;
         } else {
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusListSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St);
            Object labelRow = runtime.callYailPrimitive(getItemMethod,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.labelsSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.labelRowTypes, "select list item");
            Object labelPosition = frame.boundValue;
            // The same label lookup as the pending branch, but the label is added unchanged and
            // with the plain branch's own type list.
            args = LList.list2(statusList,
                  runtime.callYailPrimitive(getItemMethod,
                  LList.list2(labelRow,
                  labelPosition instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
                  "Unbound Variable") : labelPosition), Screen_mob.labelItemTypes, "select list item"));
            argTypes = Screen_mob.labelAddTypes;
         }
         // Exactly one label is appended to the global status list per call, using the arguments
         // and type list chosen by whichever branch ran.
         runtime.callYailPrimitive(addMethod, args, argTypes, "add items to list");
         // The status list is read only after the label append above, so the record's status item
         // sees this call's addition.
         Object records = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.recordsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
         Object statusValues = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusListSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St);
         Object statusPosition = frame.boundValue;
         // The record starts as a one-item list holding the status at the position.
         Pair recordItems = LList.list1(runtime.callYailPrimitive(getItemMethod,
               LList.list2(statusValues,
               statusPosition instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : statusPosition), Screen_mob.recordStatusTypes, "select list item"));
         // Each of the three field tables is read the same way: take row listIndex of the global
         // table, then the item at the position, with the same unbound check.
         Object secondRow = runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.secondFieldSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.secondFieldRowTypes, "select list item");
         Object secondPosition = frame.boundValue;
         Object secondValue = runtime.callYailPrimitive(getItemMethod,
               LList.list2(secondRow,
               secondPosition instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : secondPosition), Screen_mob.secondFieldItemTypes, "select list item");
         Object thirdRow = runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.thirdFieldSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.thirdFieldRowTypes, "select list item");
         Object thirdPosition = frame.boundValue;
         Object thirdValue = runtime.callYailPrimitive(getItemMethod,
               LList.list2(thirdRow,
               thirdPosition instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : thirdPosition), Screen_mob.thirdFieldItemTypes, "select list item");
         Object fourthRow = runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.fourthFieldSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), listIndex), Screen_mob.fourthFieldRowTypes, "select list item");
         Object fourthPosition = frame.boundValue;
         Object fourthValue = runtime.callYailPrimitive(getItemMethod,
               LList.list2(fourthRow,
               fourthPosition instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : fourthPosition), Screen_mob.fourthFieldItemTypes, "select list item");
         Object dataRow = runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               listIndex), Screen_mob.dataFieldRowTypes, "select list item");
         Object dataPosition = frame.boundValue;
         // chain4 links the second, third and fourth field values and the data value onto the end
         // of recordItems, giving five items in order: status, second, third, fourth, data.
         LList.chain4(recordItems, secondValue, thirdValue, fourthValue,
               runtime.callYailPrimitive(getItemMethod,
               LList.list2(dataRow,
               dataPosition instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.positionVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : dataPosition), Screen_mob.dataFieldItemTypes, "select list item"));
         // make-list turns the five linked items into one list, which is added as a single element
         // of the global records list; the add primitive's result is returned.
         return runtime.callYailPrimitive(addMethod,
               LList.list2(records, runtime.callYailPrimitive(makeListMethod, recordItems, Screen_mob.recordMakeListTypes, "make a list")),
               Screen_mob.recordAddTypes, "add items to list");
      }
      // Any selector other than 14 is handled by ModuleBody.
      return super.apply1(method, value);
   }

   /**
    * Adds item to the global filtered list when either check passes. The checks are
    * firstConditionProc and the isNotAdult procedure of frame9, combined by the runtime's
    * or-delayed helper. frame9 holds item for the call. When the combination is FALSE nothing is
    * added and Values.empty is returned; a Package item raises Unbound Variable naming
    * itemVarSymbol.
    */
   public static Object lambda36proc(Object item) throws Throwable {
      Screen_mob$frame7$1frame9 frame = new Screen_mob$frame7$1frame9();
      frame.item = item;
      ModuleMethod check = frame.isNotAdult;
      if (runtime.processOrDelayed$V(new Object[]{Screen_mob.firstConditionProc, check}) != Boolean.FALSE) {
         ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object filteredList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.filteredListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object currentItem = frame.item;
         return runtime.callYailPrimitive(addMethod,
               LList.list2(filteredList,
               currentItem instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen_mob.itemVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : currentItem), Screen_mob.filteredAddTypes, "add items to list");
      }
      return Values.empty;
   }

   /**
    * Accepts the single argument for selector 14 by storing it and the procedure in the call
    * context with pc set to 1. Returning 0 reports the match; other selectors go to ModuleBody.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 14) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
      return super.match1(proc, value1, context);
   }
}
