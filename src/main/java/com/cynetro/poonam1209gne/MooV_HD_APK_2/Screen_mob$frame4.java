/*
 * Per-item loop bodies that read rows from global tables in the form environment. The item
 * procedure runs once per input value. It reads the cell at that value from one row of the source
 * table and cuts the cell at a separator when the separator is present. It appends the result to
 * this frame's resultList, then appends a label, tagged ".Pending" when both of the helper frame's
 * checks pass, to the global entry list. Last, it adds a five-cell row to the global row list.
 * lambda23 repeats the source-cell step against the global result list, and lambda27proc adds a
 * value to the global match list only when one of two checks passes.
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

public class Screen_mob$frame4 extends ModuleBody {
    /**
     * List that the item procedure appends each item to; if it holds a Package, the append signals
     * an unbound-variable error instead.
     */
    public Object resultList;
    /**
     * Last item computed by the item procedure, stored before it is appended to resultList.
     */
    public Object item;
    /**
     * Set to TRUE only on the pending branch of the item procedure and never cleared in this
     * class.
     */
    public Boolean done;
    /**
     * One-argument procedure: 4097 packs a minimum and maximum arity of 1, and selector 10 sends
     * its calls to apply1 and match1 below.
     */
    public final ModuleMethod eachItemProc = new ModuleMethod(this, 10, null, 4097);

    /**
     * Reads the source table row at baseIndex and the cell at the given value. If the cell
     * contains the separator, it splits the cell and appends the part at baseIndex to the global
     * result list; otherwise it appends the given value itself.
     */
    public static Object lambda23(Object obj) throws Throwable {
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol sourceSymbol = Screen_mob.sourceTableSymbol;
        Object sourceTable = runtime.lookupGlobalVarInCurrentFormEnvironment(sourceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum baseIndex = Screen_mob.baseIndex;
        Object sourceRow = runtime.callYailPrimitive(getItemMethod, LList.list2(sourceTable, baseIndex), Screen_mob.lambda23SelectRowTypes, "select list item");
        // A Package value stands for an unbound variable
        boolean unbound = obj instanceof Package;
        if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(sourceRow, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.lambda23SelectCellTypes, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.lambda23DeobfuscateTypes, "deobfuscate text")), Screen_mob.lambda23ContainsTypes, "string contains") != Boolean.FALSE) {
            // For a cell made of text X, the separator and text Y, the split yields [X, Y], and
            // the add below takes the element at baseIndex from that list.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), baseIndex), Screen_mob.lambda23SplitRowTypes, "select list item"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.lambda23SplitCellTypes, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.lambda23SplitDeobfuscateTypes, "deobfuscate text")), Screen_mob.lambda23SplitTypes, "split");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.splitPartsSymbol), " is not bound in the current context"), "Unbound Variable") : parts, Screen_mob.baseIndex), Screen_mob.lambda23PartTypes, "select list item")), Screen_mob.lambda23AddPartTypes, "add items to list");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.resultListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.lambda23AddCellTypes, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls through to the base class dispatch.
        if (moduleMethod.selector != 10) {
            return super.apply1(moduleMethod, obj);
        }
        // A fresh frame per call holds this input and links back to this frame, so the procedures
        // it owns, used in the check below, have both within reach.
        Screen_mob$frame5 itemFrame = new Screen_mob$frame5();
        itemFrame.outerFrame = this;
        itemFrame.input = obj;
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol sourceSymbol = Screen_mob.sourceTableSymbol;
        Object sourceTable = runtime.lookupGlobalVarInCurrentFormEnvironment(sourceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum baseIndex = Screen_mob.baseIndex;
        Object sourceRow = runtime.callYailPrimitive(getItemMethod, LList.list2(sourceTable, baseIndex), Screen_mob.eachSelectRowTypes, "select list item");
        Object input = itemFrame.input;
        // Same separator test as lambda23, but the outcome goes into item rather than straight
        // into a global list.
        if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(sourceRow, input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : input), Screen_mob.eachSelectCellTypes, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.eachDeobfuscateTypes, "deobfuscate text")), Screen_mob.eachContainsTypes, "string contains") != Boolean.FALSE) {
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            Object splitRow = runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), baseIndex), Screen_mob.eachSplitRowTypes, "select list item");
            Object splitInput = itemFrame.input;
            // obj is reused to hold the split part at baseIndex of the source cell.
            obj = runtime.callYailPrimitive(getItemMethod, LList.list2(runtime.callYailPrimitive(splitMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(splitRow, splitInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : splitInput), Screen_mob.eachSplitCellTypes, "select list item"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("AL$ZK", "jfxvdgdm"), Screen_mob.eachSplitDeobfuscateTypes, "deobfuscate text")), Screen_mob.eachSplitTypes, "split"), baseIndex), Screen_mob.eachFirstPartTypes, "select list item");
        } else {
            // No separator found: the input value itself becomes the item.
            obj = itemFrame.input;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable");
            }
        }
        // The field is set first, so the append and any later reader of item see the same value.
        this.item = obj;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2((this.resultList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.resultList), (this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : this.item)), Screen_mob.eachAddItemTypes, "add items to list");
        Pair entryArgs;
        PairWithPosition addTypes;
        // processAndDelayed calls the two procedures in order and stops at the first false one, so
        // notPendingProc runs only after notInListProc passes, and the pending branch runs only
        // when both are non-false.
        if (runtime.processAndDelayed$V(new Object[]{itemFrame.notInListProc, itemFrame.notPendingProc}) != Boolean.FALSE) {
            // done is set only here.
            this.done = Boolean.TRUE;
            Object entryList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.entryListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod appendMethod = strings.string$Mnappend;
            Object labelTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.labelTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum labelIndex = Screen_mob.baseIndex;
            obj = runtime.callYailPrimitive(getItemMethod, LList.list2(labelTable, labelIndex), Screen_mob.pendingLabelRowTypes, "select list item");
            Object pendingInput = itemFrame.input;
            // The label cell is joined with ".Pending" before it is added, so a label "Movie" is
            // stored as "Movie.Pending".
            entryArgs = LList.list2(entryList, runtime.callYailPrimitive(appendMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(obj, pendingInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : pendingInput), Screen_mob.pendingLabelCellTypes, "select list item"), ".Pending"), Screen_mob.pendingJoinTypes, "join"));
            addTypes = Screen_mob.pendingAddTypes;
        } else {
            Object plainEntryList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.entryListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod labelGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            Object plainLabelTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.labelTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum plainLabelIndex = Screen_mob.baseIndex;
            Object labelRow = runtime.callYailPrimitive(labelGetItemMethod, LList.list2(plainLabelTable, plainLabelIndex), Screen_mob.labelRowTypes, "select list item");
            Object plainInput = itemFrame.input;
            // In the plain branch the label cell is added unchanged.
            entryArgs = LList.list2(plainEntryList, runtime.callYailPrimitive(labelGetItemMethod, LList.list2(labelRow, plainInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : plainInput), Screen_mob.labelCellTypes, "select list item"));
            addTypes = Screen_mob.labelAddTypes;
        }
        // Either branch only prepares the arguments and type list, and this one append then runs
        // for both.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, entryArgs, addTypes, "add items to list");
        Object rowList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.rowListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // Read after the append above, so the lookup by input value sees the list that already
        // includes the new entry.
        Object entries = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.entryListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object entryInput = itemFrame.input;
        // rowItems starts as a one-element list holding the entry cell at the input value.
        Pair rowItems = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entries, entryInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : entryInput), Screen_mob.entryCellTypes, "select list item"));
        ModuleMethod detailGetItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        // Each detail table is read the same way: the row at baseIndex, then the cell at the input
        // value.
        Object firstDetailRow = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.firstDetailTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.baseIndex), Screen_mob.firstDetailRowTypes, "select list item");
        Object firstDetailInput = itemFrame.input;
        Object firstDetail = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(firstDetailRow, firstDetailInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : firstDetailInput), Screen_mob.firstDetailCellTypes, "select list item");
        Object secondDetailRow = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.secondDetailTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.baseIndex), Screen_mob.secondDetailRowTypes, "select list item");
        Object secondDetailInput = itemFrame.input;
        Object secondDetail = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(secondDetailRow, secondDetailInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : secondDetailInput), Screen_mob.secondDetailCellTypes, "select list item");
        Object thirdDetailRow = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.thirdDetailTableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.baseIndex), Screen_mob.thirdDetailRowTypes, "select list item");
        Object thirdDetailInput = itemFrame.input;
        Object thirdDetail = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(thirdDetailRow, thirdDetailInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : thirdDetailInput), Screen_mob.thirdDetailCellTypes, "select list item");
        Object sourceDetailRow = runtime.callYailPrimitive(detailGetItemMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.baseIndex), Screen_mob.sourceRowTypes, "select list item");
        Object sourceInput = itemFrame.input;
        // chain4 links the four values onto the end of rowItems in place, so rowItems becomes
        // [entry, first detail, second detail, third detail, source cell].
        LList.chain4(rowItems, firstDetail, secondDetail, thirdDetail, runtime.callYailPrimitive(detailGetItemMethod, LList.list2(sourceDetailRow, sourceInput instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexSymbol), " is not bound in the current context"), "Unbound Variable") : sourceInput), Screen_mob.sourceCellTypes, "select list item"));
        // The five cells become one runtime list, which is appended as a single element to the
        // global row list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rowList, runtime.callYailPrimitive(makeListMethod, rowItems, Screen_mob.makeRowTypes, "make a list")), Screen_mob.addRowTypes, "add items to list");
    }

    /**
     * Adds its argument to the global match list when either check passes. processOrDelayed stops
     * at the first non-false procedure, so checkMethod runs only if orFirstCheck returns false.
     * When both are false, the method returns Values.empty and leaves the list unchanged.
     */
    public static Object lambda27proc(Object obj) throws Throwable {
        // The argument is stored in a new frame so that the checkMethod procedure owned by that
        // frame has it within reach.
        Screen_mob$frame4$1frame6 checkFrame = new Screen_mob$frame4$1frame6();
        checkFrame.input = obj;
        if (runtime.processOrDelayed$V(new Object[]{Screen_mob.orFirstCheck, checkFrame.checkMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object matchList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.matchListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object candidate = checkFrame.input;
        return runtime.callYailPrimitive(addMethod, LList.list2(matchList, candidate instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.candidateSymbol), " is not bound in the current context"), "Unbound Variable") : candidate), Screen_mob.addMatchTypes, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 10 any single argument is accepted: value1 holds the argument, proc the
        // procedure, pc 1 marks a one-argument call, and the return of 0 reports a match so that
        // the call goes on to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
