/*
 * Handles one list item per call, reading rows from global tables in the form environment. Both
 * the static lambda16 and apply1 use the item as a position in a source table row. When that entry
 * contains a separator decoded at run time, they keep only one split part of it. lambda16 appends
 * the kept value to a global filtered list. apply1 instead appends it to this frame's own list,
 * adds a status string to a global list, and appends a six-field record to a global record list.
 * match1 accepts selector 6 so that one-argument calls of handler reach apply1.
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
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds the closure state behind handler: apply1 reads list and subject and writes selected and
 * pending. A list or subject that holds a Package raises an Unbound Variable runtime error instead
 * of being used.
 */
public class Screen_mob$frame2 extends ModuleBody {
  /**
   * Selector 6 ties this procedure to the branches in apply1 and match1; 4097 is 0x1001, which
   * packs a minimum and a maximum argument count of one each.
   */
  public final ModuleMethod handler = new ModuleMethod(this, 6, null, 4097);
  public Object list;
  /**
   * Overwritten on each apply1 call with the value appended to list, which is either one split
   * part of the entry or the item itself.
   */
  public Object selected;
  /**
   * Only ever assigned TRUE in this file, so once set it stays TRUE for later calls on the same
   * frame.
   */
  public Boolean pending;
  /**
   * Indexed by the item to give the text that is trimmed and stored as the fifth record field.
   */
  public Object subject;
  
  /**
   * Appends one value to the global filtered list. The item serves as a 1-based position into the
   * source table row at rowIndex, so item 1 picks that row's first element. Without the separator
   * the item itself is appended, not the entry found at that position.
   */
  public static Object lambda16(Object item)
    throws Throwable
  {
    ModuleMethod containsMethod = runtime.string$Mncontains;
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol tableName = Screen_mob.sourceTable;
    // A missing global falls back to the runtime's null value, so the lookup does not fail and the
    // value goes on to the select call.
    Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(tableName, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum rowIndex = Screen_mob.rowIndex;
    Object row = runtime.callYailPrimitive(getItemMethod, LList.list2(table, rowIndex), Screen_mob.posFilterSelectRow, "select list item");
    // Unbound variables are reported as runtime errors instead of being used.
    boolean unbound = item instanceof Package;
    // Any item that is a Package is reported as an unbound variable before indexing; every other
    // value is passed to select list item unchanged.
    Object entry = runtime.callYailPrimitive(getItemMethod,
        LList.list2(row,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
        "Unbound Variable") : item), Screen_mob.posFilterSelectItem, "select list item");
    // The separator comes from the runtime's text-decoding primitive applied to a fixed pair of
    // strings, and the same call is repeated wherever the separator is needed.
    ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
    // Only an exact Boolean.FALSE counts as not found; any other result, including a non-Boolean
    // one, takes the split branch.
    if (runtime.callYailPrimitive(containsMethod,
        LList.list2(entry,
        runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.posFilterDeobfuscate, "deobfuscate text")),
        Screen_mob.posFilterContains, "string contains") != Boolean.FALSE) {
      // The entry is fetched again from the global table rather than reused, then split on the
      // separator; an entry "a<sep>b" becomes the list ("a" "b").
      Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableName, runtime.$Stthe$Mnnull$Mnvalue$St),
          rowIndex), Screen_mob.posFilterSplitSelectRow, "select list item"),
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : item), Screen_mob.posFilterSplitSelectItem, "select list item"),
          runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.posFilterSplitDeobfuscate,
          "deobfuscate text")), Screen_mob.posFilterSplit, "split");
      // Only the part at partIndex is appended to the global filtered list; if the split gives
      // fewer parts than that, select list item reports an error and nothing is added.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.filteredItems,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(getItemMethod,
          LList.list2(parts instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.partsVarName), " is not bound in the current context"),
          "Unbound Variable") : parts, Screen_mob.partIndex), Screen_mob.posFilterSelectPart, "select list item")), Screen_mob.posFilterAddPart,
          "add items to list");
    }
    // The separator was not found, so the raw item is appended to the filtered list in place of
    // any part of the entry.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.filteredItems,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
        "Unbound Variable") : item), Screen_mob.posFilterAddItem, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object item)
    throws Throwable
  {
    // Only selector 6 is handled here; every other selector is passed to the superclass unchanged.
    if (method.selector == 6)
    {
      // A new frame3 is made for each call and linked back to this frame through staticLink; every
      // later lookup in this method reads the item back from frame3.item.
      Screen_mob$frame3 itemFrame = new Screen_mob$frame3();
      itemFrame.staticLink = this;
      itemFrame.item = item;
      ModuleMethod containsMethod = runtime.string$Mncontains;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      SimpleSymbol tableName = Screen_mob.sourceTable;
      Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(tableName, runtime.$Stthe$Mnnull$Mnvalue$St);
      IntNum rowIndex = Screen_mob.rowIndex;
      Object row = runtime.callYailPrimitive(getItemMethod, LList.list2(table, rowIndex), Screen_mob.posAddSelectRow, "select list item");
      Object currentItem = itemFrame.item;
      Object entry = runtime.callYailPrimitive(getItemMethod,
          LList.list2(row,
          currentItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : currentItem), Screen_mob.posAddSelectItem, "select list item");
      ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
      // This is the same separator test as in lambda16, but the chosen value goes into selected
      // and list instead of into the global filtered list.
      Object found = runtime.callYailPrimitive(containsMethod,
          LList.list2(entry,
          runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.posAddDeobfuscate,
          "deobfuscate text")), Screen_mob.posAddContains, "string contains");
      Boolean falseValue = Boolean.FALSE;
      Object value;
      if (found != falseValue) {
        ModuleMethod splitMethod = runtime.string$Mnsplit;
        Object splitRow = runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableName,
            runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posAddSplitSelectRow, "select list item");
        Object splitItem = itemFrame.item;
        // The value is the split part at partIndex of the freshly fetched entry, matching what
        // lambda16 appends in its split branch.
        value = runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(splitMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(splitRow,
            splitItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
            "Unbound Variable") : splitItem), Screen_mob.posAddSplitSelectItem, "select list item"),
            runtime.callYailPrimitive(deobfuscateMethod, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.posAddSplitDeobfuscate,
            "deobfuscate text")), Screen_mob.posAddSplit, "split"), Screen_mob.partIndex), Screen_mob.posAddSelectPart,
            "select list item");
      } else {
        value = itemFrame.item;
        if (value instanceof Package) {
          value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
              "Unbound Variable");
        }
      }
      // selected is written first and then read back, so the append below uses the value just
      // computed.
      this.selected = value;
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.list;
      // A Package in list means the variable was never bound, and the error is raised before
      // anything is appended.
      Object listValue = targetList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.listVarName), " is not bound in the current context"),
          "Unbound Variable") : targetList;
      Object selectedValue = this.selected;
      runtime.callYailPrimitive(addMethod,
          LList.list2(listValue,
          selectedValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.selectedVarName), " is not bound in the current context"),
          "Unbound Variable") : selectedValue), Screen_mob.posAddSelected, "add items to list");
      Pair statusArgs;
      PairWithPosition statusPosition;
      // The two frame3 values are combined with the runtime's and. Any result other than FALSE
      // marks the frame pending and appends the name with ".Pending" added, so a name "Clip"
      // becomes "Clip.Pending". Otherwise the plain name is appended.
      if (runtime.processAndDelayed$V(new Object[]{itemFrame.tstStatus, itemFrame.tstPending}) != falseValue) {
        pending = Boolean.TRUE;
        Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusItems,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod appendMethod = strings.string$Mnappend;
        Object nameRow = runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.nameTable,
            runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posPendingSelectRow, "select list item");
        Object nameItem = itemFrame.item;
        statusArgs = LList.list2(statusList,
            runtime.callYailPrimitive(appendMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(nameRow,
            nameItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
            "Unbound Variable") : nameItem), Screen_mob.posPendingSelectItem, "select list item"), ".Pending"), Screen_mob.posPendingJoin,
            "join"));
        // Each branch only prepares the arguments and a source position, so the single add call
        // below performs the append in both cases.
        statusPosition = Screen_mob.posPendingAdd;
      } else {
        Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusItems,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameRow = runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.nameTable,
            runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posStatusSelectRow, "select list item");
        Object nameItem = itemFrame.item;
        statusArgs = LList.list2(statusList,
            runtime.callYailPrimitive(getItemMethod,
            LList.list2(nameRow,
            nameItem instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
            "Unbound Variable") : nameItem), Screen_mob.posStatusSelectItem, "select list item"));
        statusPosition = Screen_mob.posStatusAdd;
      }
      // This append to the global status list happens before statusValue is read below, so that
      // read sees the list with the new entry in it.
      runtime.callYailPrimitive(addMethod, statusArgs, statusPosition, "add items to list");
      Object records = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.recordList, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      Object titleRow = runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.titleTable,
          runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posTitleSelectRow, "select list item");
      Object titleItem = itemFrame.item;
      // recordFields starts as a one-element list holding the title. The later values are chained
      // onto this same pair, so it becomes the head of the finished record.
      Pair recordFields = LList.list1(runtime.callYailPrimitive(getItemMethod,
          LList.list2(titleRow,
          titleItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : titleItem), Screen_mob.posTitleSelectItem, "select list item"));
      Object statusTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusItems, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object statusItem = itemFrame.item;
      // Unlike the other fields, the status is taken directly from the global status list at
      // position item, not from a row at rowIndex.
      Object statusValue = runtime.callYailPrimitive(getItemMethod,
          LList.list2(statusTable,
          statusItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : statusItem), Screen_mob.posStatusItem, "select list item");
      Object detailRow = runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.detailTable,
          runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posDetailSelectRow, "select list item");
      Object detailItem = itemFrame.item;
      Object detailValue = runtime.callYailPrimitive(getItemMethod,
          LList.list2(detailRow,
          detailItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : detailItem), Screen_mob.posDetailSelectItem, "select list item");
      Object extraRow = runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.extraTable,
          runtime.$Stthe$Mnnull$Mnvalue$St), rowIndex), Screen_mob.posExtraSelectRow, "select list item");
      Object extraItem = itemFrame.item;
      Object extraValue = runtime.callYailPrimitive(getItemMethod,
          LList.list2(extraRow,
          extraItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : extraItem), Screen_mob.posExtraSelectItem, "select list item");
      ModuleMethod trimMethod = runtime.string$Mntrim;
      Object currentSubject = this.subject;
      // Like list, subject must be bound. Its element at the item's position is trimmed, so
      // leading and trailing spaces never reach the record.
      Object subjectValue = currentSubject instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.subjectVarName), " is not bound in the current context"),
          "Unbound Variable") : currentSubject;
      Object subjectItem = itemFrame.item;
      // The record list is built by chaining the remaining fields onto recordFields.
      Pair lastField = LList.chain4(recordFields, statusValue, detailValue, extraValue,
          runtime.callYailPrimitive(trimMethod,
          LList.list1(runtime.callYailPrimitive(getItemMethod,
          LList.list2(subjectValue,
          subjectItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : subjectItem), Screen_mob.posSubjectSelectItem, "select list item")), Screen_mob.posSubjectTrim, "trim"));
      Object sourceRow = runtime.callYailPrimitive(getItemMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableName, runtime.$Stthe$Mnnull$Mnvalue$St),
          rowIndex), Screen_mob.posSourceSelectRow, "select list item");
      Object sourceItem = itemFrame.item;
      // chain1 adds the source entry as the sixth field after title, status, detail, extra and
      // trimmed subject. This field is the unsplit entry even when selected holds a split part.
      LList.chain1(lastField,
          runtime.callYailPrimitive(getItemMethod,
          LList.list2(sourceRow,
          sourceItem instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
          "Unbound Variable") : sourceItem), Screen_mob.posSourceSelectItem, "select list item"));
      // make a list builds one list from the six chained values, and the result of appending that
      // record to the global record list is what apply1 returns.
      return runtime.callYailPrimitive(addMethod,
          LList.list2(records, runtime.callYailPrimitive(makeListMethod, recordFields, Screen_mob.posMakeRecord, "make a list")),
          Screen_mob.posAddRecord, "add items to list");
    }
    return super.apply1(method, item);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // For selector 6 the single argument and procedure are stored and pc is set to 1 so the
    // runtime can later dispatch to apply1; returning 0 reports a match, and other selectors go to
    // the superclass.
    if (proc.selector == 6)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
