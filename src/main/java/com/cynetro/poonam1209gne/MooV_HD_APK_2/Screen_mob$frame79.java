/*
 * Builds list rows for a screen by filtering each incoming row and appending its fields to several
 * shared lists. The runtime calls into this frame through ModuleMethod selectors: 172–174 are
 * zero-argument numeric checks, dispatched by match0/apply0, and 175–177 are one-argument
 * procedures, dispatched by match1/apply1. processRow reads the row plus screen-level globals
 * (mode, flag, key lists) and appends to the frame's list fields and to a global extra list.
 * appendPending and appendLabel strip ".Pending" from a value and append it to one list. Every
 * list and counter field must be bound before these run, or the access signals an "Unbound
 * Variable" runtime error.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state shared by the procedures below; each field access checks for a Package value,
 * which the code treats as unbound and reports as an "Unbound Variable" error.
 */
public class Screen_mob$frame79 extends ModuleBody {
    /**
     * Incremented by primaryIndex once for each row that passes both gates in processRow; rejected
     * rows leave it unchanged.
     */
    public Object counter;
    /**
     * Nested list read by the three numeric checks: item primaryIndex, secondaryIndex or
     * tertiaryIndex of it, then item tertiaryIndex of that.
     */
    public Object sourceValue;
    public Object dataList;
    public Object completedList;
    public Object summaryList;
    public Object pendingList;
    public Object labelList;
    public Object resultList;
    public Object noteList;
    public Object activeList;
    public Object eighthColumn;
    public Object ninthColumn;
    public Object count;
    public Object pendingCount;
    public Object spareY;
    public Object firstColumn;
    public Object secondColumn;
    public Object thirdColumn;
    public Object fourthColumn;
    public Object fifthColumn;
    public Object sixthColumn;
    public Object seventhColumn;
    /**
     * Each of the three checks is built with arity code 0, so it takes no arguments, and its
     * selector routes it to a matching case in apply0.
     */
    public final ModuleMethod firstNumberCheck = new ModuleMethod(this, 172, null, 0);
    public final ModuleMethod secondNumberCheck = new ModuleMethod(this, 173, null, 0);
    public final ModuleMethod thirdNumberCheck = new ModuleMethod(this, 174, null, 0);
    /**
     * The three one-argument procedures are assigned in the constructor, where each gets selector
     * 175, 176 or 177 for apply1.
     */
    public final ModuleMethod processRowMethod;
    public final ModuleMethod appendPendingMethod;
    public final ModuleMethod appendLabelMethod;

    /**
     * Returns the result of the runtime "=" primitive comparing the global mode with
     * secondaryIndex; processRow performs the same comparison inline.
     */
    public static Object isModeFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.secondaryIndex), Screen_mob.modeFirstEqualsPos, "=");
    }

    /**
     * Same as isModeFirst but compares mode with tertiaryIndex, which is the value that also
     * enables the extra-list step in processRow.
     */
    public static Object isModeSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.tertiaryIndex), Screen_mob.modeSecondEqualsPos, "=");
    }

    /**
     * Each case selects from sourceValue, trims the text, and returns the runtime's "is a number?"
     * result; an unbound sourceValue signals an error before any list access happens.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 172:
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.sourceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.sourceValueName), " is not bound in the current context"), "Unbound Variable") : this.sourceValue, Screen_mob.primaryIndex), Screen_mob.firstCheckInnerSelectPos, "select list item"), Screen_mob.tertiaryIndex), Screen_mob.firstCheckOuterSelectPos, "select list item")), Screen_mob.firstCheckTrimPos, "trim")), Screen_mob.firstCheckNumberPos, "is a number?");
            case 173:
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.sourceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.sourceValueName), " is not bound in the current context"), "Unbound Variable") : this.sourceValue, Screen_mob.secondaryIndex), Screen_mob.secondCheckInnerSelectPos, "select list item"), Screen_mob.tertiaryIndex), Screen_mob.secondCheckOuterSelectPos, "select list item")), Screen_mob.secondCheckTrimPos, "trim")), Screen_mob.secondCheckNumberPos, "is a number?");
            case 174:
                return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.sourceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.sourceValueName), " is not bound in the current context"), "Unbound Variable") : this.sourceValue, Screen_mob.tertiaryIndex), Screen_mob.thirdCheckInnerSelectPos, "select list item"), Screen_mob.tertiaryIndex), Screen_mob.thirdCheckOuterSelectPos, "select list item")), Screen_mob.thirdCheckTrimPos, "trim")), Screen_mob.thirdCheckNumberPos, "is a number?");
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the three zero-argument selectors by storing the method in the call context with pc
     * 0 and returning 0; every other selector is passed to ModuleBody, which rejects it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 172:
            case 173:
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Sends the single argument to processRow, appendPending or appendLabel according to the
     * selector set in the constructor.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 175:
                return processRow(obj);
            case 176:
                return appendPending(obj);
            case 177:
                return appendLabel(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Stores the argument in value1 so that the later apply step can read it; pc 1 records that
     * one argument is present.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 175:
            case 176:
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles one row, which must be a list. The row passes only when its length is greater than
     * tertiaryIndex and all four delayed checks held by the frame return non-false. In that case
     * it appends to the active, result, data, label, note and summary lists, and in the tertiary
     * mode also to the global extra list. It returns the result of the last append, or
     * Values.empty when the row is rejected.
     */
    public Object processRow(Object row) throws Throwable {
        // The frame holds the row and the delayed checks evaluated by processAndDelayed.
        Screen_mob$frame79$1frame82 frame = new Screen_mob$frame79$1frame82();
        frame.boundValue = row;
        NumberCompare numGrt = Scheme.numGrt;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        // The row itself is checked for the unbound marker before its length is taken, so a
        // Package row signals an error instead of failing inside the list primitive.
        Object rowLength = runtime.callYailPrimitive(listLength, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.rowLengthPos, "length of list");
        IntNum tertiaryIndex = Screen_mob.tertiaryIndex;
        // Acts as a guard. Later steps read items up to tertiaryIndex without checking first, so a
        // shorter row is rejected here.
        Object longEnough = runtime.callYailPrimitive(numGrt, LList.list2(rowLength, tertiaryIndex), Screen_mob.rowLengthComparePos, ">");
        Boolean falseValue = Boolean.FALSE;
        // Only Boolean.FALSE counts as false, so any other result, including a non-boolean, lets
        // the row through.
        if (longEnough != falseValue) {
            ModuleMethod thirdCheck = frame.thirdFieldBlank;
            ModuleMethod fourthCheck = frame.fourthFieldBlank;
            // The four checks are passed as procedures, not values, so the runtime can evaluate
            // them one after another and stop at the first false one; a false result skips every
            // append and returns Values.empty.
            if (runtime.processAndDelayed$V(new Object[]{frame.firstFieldBlank, frame.secondFieldBlank, thirdCheck, fourthCheck}) != falseValue) {
                AddOp plus = AddOp.$Pl;
                Object count = this.counter;
                Object boundCount = count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.counterName), " is not bound in the current context"), "Unbound Variable") : count;
                IntNum primaryIndex = Screen_mob.primaryIndex;
                // Counts accepted rows. The row is counted before any append, so an append that
                // later signals an error still leaves the counter increased.
                this.counter = runtime.callYailPrimitive(plus, LList.list2(boundCount, primaryIndex), Screen_mob.counterAddPos, "+");
                ModuleMethod yailNot = runtime.yail$Mnnot;
                // The flag global is negated. When the flag is set, mode is ignored and the
                // flagged branch below appends plain items without any ".Pending" lookup.
                Object flagOff = runtime.callYailPrimitive(yailNot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.flagNotPos, "not");
                ModuleMethod addToList;
                Pair addArgs;
                PairWithPosition addPosition;
                // Each of the three branches below, and the flagged branch, appends exactly one
                // item to activeList and one item to resultList.
                if (flagOff != falseValue) {
                    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                    SimpleSymbol modeSymbol = Screen_mob.modeSymbol;
                    Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    IntNum secondaryIndex = Screen_mob.secondaryIndex;
                    // In mode secondaryIndex, only the active item can get the ".Pending" suffix.
                    // For example, if row item primaryIndex is "X" and "X.Pending" is in item
                    // secondaryIndex of the pending-keys global, activeList gets "X.Pending";
                    // otherwise it gets "X".
                    if (runtime.callYailPrimitive(yailEqual, LList.list2(mode, secondaryIndex), Screen_mob.modeFirstComparePos, "=") != falseValue) {
                        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        Object active = this.activeList;
                        if (active instanceof Package) {
                            active = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.activeListName), " is not bound in the current context"), "Unbound Variable");
                        }
                        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
                        ModuleMethod join = strings.string$Mnappend;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object rowValue = frame.boundValue;
                        Object activeItem;
                        // The suffixed text is built once for the membership test and built again
                        // below for the append, so both use the same row item.
                        if (runtime.callYailPrimitive(isMember, LList.list2(runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue, primaryIndex), Screen_mob.pendingCheckSelectPos, "select list item"), ".Pending"), Screen_mob.pendingCheckJoinPos, "join"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.pendingKeysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), secondaryIndex), Screen_mob.pendingKeysSelectPos, "select list item")), Screen_mob.pendingMemberPos, "is in list?") != falseValue) {
                            Object currentRow = frame.boundValue;
                            activeItem = runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, primaryIndex), Screen_mob.pendingJoinSelectPos, "select list item"), ".Pending"), Screen_mob.pendingJoinPos, "join");
                        } else {
                            Object currentRow = frame.boundValue;
                            activeItem = runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, primaryIndex), Screen_mob.plainItemSelectPos, "select list item");
                        }
                        // The active list is appended before the result list, and that order holds
                        // in every branch.
                        runtime.callYailPrimitive(addItems, LList.list2(active, activeItem), Screen_mob.activeAddPos, "add items to list");
                        Object result = this.resultList;
                        Object boundResult = result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultListName), " is not bound in the current context"), "Unbound Variable") : result;
                        Object currentRow = frame.boundValue;
                        // In this mode the result list always gets the unsuffixed item
                        // secondaryIndex of the row.
                        runtime.callYailPrimitive(addItems, LList.list2(boundResult, runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, secondaryIndex), Screen_mob.resultItemSelectPos, "select list item")), Screen_mob.resultAddPos, "add items to list");
                    } else if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tertiaryIndex), Screen_mob.modeSecondComparePos, "=") != falseValue) {
                        ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        Object active = this.activeList;
                        Object boundActive = active instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.activeListName), " is not bound in the current context"), "Unbound Variable") : active;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object rowValue = frame.boundValue;
                        runtime.callYailPrimitive(addItems, LList.list2(boundActive, runtime.callYailPrimitive(getItem, LList.list2(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue, primaryIndex), Screen_mob.altActiveItemSelectPos, "select list item")), Screen_mob.altActiveAddPos, "add items to list");
                        Object result = this.resultList;
                        if (result instanceof Package) {
                            result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultListName), " is not bound in the current context"), "Unbound Variable");
                        }
                        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
                        ModuleMethod join = strings.string$Mnappend;
                        Object currentRow = frame.boundValue;
                        Object resultItem;
                        if (runtime.callYailPrimitive(isMember, LList.list2(runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, secondaryIndex), Screen_mob.altPendingCheckSelectPos, "select list item"), ".Pending"), Screen_mob.altPendingCheckJoinPos, "join"), runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.altPendingKeysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tertiaryIndex), Screen_mob.altPendingKeysSelectPos, "select list item")), Screen_mob.altPendingMemberPos, "is in list?") != falseValue) {
                            Object latestRow = frame.boundValue;
                            resultItem = runtime.callYailPrimitive(join, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(latestRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : latestRow, secondaryIndex), Screen_mob.altPendingJoinSelectPos, "select list item"), ".Pending"), Screen_mob.altPendingJoinPos, "join");
                        } else {
                            Object latestRow = frame.boundValue;
                            resultItem = runtime.callYailPrimitive(getItem, LList.list2(latestRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : latestRow, secondaryIndex), Screen_mob.altPlainItemSelectPos, "select list item");
                        }
                        // The result list was checked for the unbound marker before the membership
                        // test, so an unbound list signals an error even when no suffix applies.
                        runtime.callYailPrimitive(addItems, LList.list2(result, resultItem), Screen_mob.altResultAddPos, "add items to list");
                    } else {
                        // This branch runs for any other mode value and appends plain items only:
                        // primaryIndex to active, secondaryIndex to result.
                        addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        Object active = this.activeList;
                        Object boundActive = active instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.activeListName), " is not bound in the current context"), "Unbound Variable") : active;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object rowValue = frame.boundValue;
                        runtime.callYailPrimitive(addToList, LList.list2(boundActive, runtime.callYailPrimitive(getItem, LList.list2(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue, primaryIndex), Screen_mob.defaultActiveItemSelectPos, "select list item")), Screen_mob.defaultActiveAddPos, "add items to list");
                        Object result = this.resultList;
                        Object boundResult = result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultListName), " is not bound in the current context"), "Unbound Variable") : result;
                        Object currentRow = frame.boundValue;
                        addArgs = LList.list2(boundResult, runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, secondaryIndex), Screen_mob.defaultResultItemSelectPos, "select list item"));
                        addPosition = Screen_mob.defaultResultAddPos;
                        runtime.callYailPrimitive(addToList, addArgs, addPosition, "add items to list");
                    }
                } else {
                    // Runs when the flag is set, whatever the mode, and appends the same plain
                    // items as the other-mode branch.
                    addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object active = this.activeList;
                    Object boundActive = active instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.activeListName), " is not bound in the current context"), "Unbound Variable") : active;
                    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                    Object rowValue = frame.boundValue;
                    runtime.callYailPrimitive(addToList, LList.list2(boundActive, runtime.callYailPrimitive(getItem, LList.list2(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue, primaryIndex), Screen_mob.flaggedActiveItemSelectPos, "select list item")), Screen_mob.flaggedActiveAddPos, "add items to list");
                    Object result = this.resultList;
                    Object boundResult = result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.resultListName), " is not bound in the current context"), "Unbound Variable") : result;
                    Object currentRow = frame.boundValue;
                    addArgs = LList.list2(boundResult, runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, Screen_mob.secondaryIndex), Screen_mob.flaggedResultItemSelectPos, "select list item"));
                    addPosition = Screen_mob.flaggedResultAddPos;
                    runtime.callYailPrimitive(addToList, addArgs, addPosition, "add items to list");
                }
                // Only mode tertiaryIndex adds one entry to the global extra list for each
                // accepted row, which keeps that list in step with the accepted rows.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.modeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tertiaryIndex), Screen_mob.extraModeComparePos, "=") != falseValue) {
                    Object rowValue = frame.boundValue;
                    ModuleMethod extraAdd;
                    Pair extraArgs;
                    PairWithPosition extraPosition;
                    // Item fifthIndex is read only when the row is longer than fourthIndex; a
                    // shorter row gets the placeholder, so no out-of-range read happens.
                    if (runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue), Screen_mob.extraLengthPos, "length of list"), Screen_mob.fourthIndex), Screen_mob.extraLengthComparePos, ">") != falseValue) {
                        ModuleMethod isEmpty = runtime.string$Mnempty$Qu;
                        ModuleMethod trim = runtime.string$Mntrim;
                        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        Object currentRow = frame.boundValue;
                        Object boundRow = currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow;
                        IntNum fifthIndex = Screen_mob.fifthIndex;
                        // A value that is empty or all spaces counts as empty after trimming. For
                        // example, "  " gives the placeholder, while " 12 " is appended as "12".
                        if (runtime.callYailPrimitive(yailNot, LList.list1(runtime.callYailPrimitive(isEmpty, LList.list1(runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(boundRow, fifthIndex), Screen_mob.extraItemSelectPos, "select list item")), Screen_mob.extraItemTrimPos, "trim")), Screen_mob.extraEmptyPos, "is text empty?")), Screen_mob.extraNotPos, "not") != falseValue) {
                            extraAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                            Object extraList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.extraListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                            Object latestRow = frame.boundValue;
                            extraArgs = LList.list2(extraList, runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(latestRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : latestRow, fifthIndex), Screen_mob.extraValueSelectPos, "select list item")), Screen_mob.extraValueTrimPos, "trim"));
                            extraPosition = Screen_mob.extraAddPos;
                        } else {
                            extraAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                            // The literal text "hi" takes the place of a missing or blank value,
                            // so the extra list still gets exactly one entry for the row.
                            extraArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.extraListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hi");
                            extraPosition = Screen_mob.extraPlaceholderAddPos;
                        }
                    } else {
                        // Same placeholder as the blank-value case, used when the row is too short
                        // to have item fifthIndex.
                        extraAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                        extraArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.extraListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "hi");
                        extraPosition = Screen_mob.extraPlaceholderAddPos;
                    }
                    runtime.callYailPrimitive(extraAdd, extraArgs, extraPosition, "add items to list");
                }
                ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object data = this.dataList;
                Object boundData = data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.dataListName), " is not bound in the current context"), "Unbound Variable") : data;
                ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object rowValue = frame.boundValue;
                // Every accepted row adds its item tertiaryIndex to dataList, whatever the flag
                // and mode.
                runtime.callYailPrimitive(addItems, LList.list2(boundData, runtime.callYailPrimitive(getItem, LList.list2(rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : rowValue, tertiaryIndex), Screen_mob.dataItemSelectPos, "select list item")), Screen_mob.dataAddPos, "add items to list");
                Object labels = this.labelList;
                Object boundLabels = labels instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.labelListName), " is not bound in the current context"), "Unbound Variable") : labels;
                ModuleMethod trim = runtime.string$Mntrim;
                ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
                Object currentRow = frame.boundValue;
                // Every occurrence of "abcd" is removed before trimming. For example, "  abcdMovie
                // " becomes "  Movie " and then "Movie".
                runtime.callYailPrimitive(addItems, LList.list2(boundLabels, runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(getItem, LList.list2(currentRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : currentRow, Screen_mob.seventhIndex), Screen_mob.labelItemSelectPos, "select list item"), "abcd", ""), Screen_mob.labelReplacePos, "replace all")), Screen_mob.labelTrimPos, "trim")), Screen_mob.labelAddPos, "add items to list");
                Object notes = this.noteList;
                Object boundNotes = notes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.noteListName), " is not bound in the current context"), "Unbound Variable") : notes;
                // Default summary entry, used when either of the two later delayed checks fails.
                Object summaryText = "  ";
                // noteList always gets two spaces for each accepted row, so its length matches the
                // number of accepted rows.
                runtime.callYailPrimitive(addItems, LList.list2(boundNotes, "  "), Screen_mob.noteAddPos, "add items to list");
                Object summary = this.summaryList;
                // The summary list is checked for the unbound marker before the delayed checks
                // run, so an unbound list signals an error even when the default text would be
                // used.
                if (summary instanceof Package) {
                    summary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.summaryListName), " is not bound in the current context"), "Unbound Variable");
                }
                // The fifth and sixth delayed checks decide whether the summary is built from the
                // row or left as two spaces.
                if (runtime.processAndDelayed$V(new Object[]{frame.fifthFieldBlank, frame.sixthFieldBlank}) != falseValue) {
                    ModuleMethod join = strings.string$Mnappend;
                    Object latestRow = frame.boundValue;
                    Object firstPart = runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(latestRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : latestRow, Screen_mob.sixthIndex), Screen_mob.summaryFirstSelectPos, "select list item")), Screen_mob.summaryFirstTrimPos, "trim");
                    // The middle part of the summary comes from the runtime text primitive applied
                    // to the two fixed strings, so it is the same text for every row.
                    Object deobfuscatedText = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("Q[&[K", "zqzwdqan"), Screen_mob.summaryDeobfuscatePos, "deobfuscate text");
                    Object lastRow = frame.boundValue;
                    summaryText = runtime.callYailPrimitive(join, LList.list3(firstPart, deobfuscatedText, runtime.callYailPrimitive(trim, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(lastRow instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowName), " is not bound in the current context"), "Unbound Variable") : lastRow, Screen_mob.fourthIndex), Screen_mob.summarySecondSelectPos, "select list item")), Screen_mob.summarySecondTrimPos, "trim")), Screen_mob.summaryJoinPos, "join");
                }
                // The summary append comes last, and its result is the value processRow returns
                // for an accepted row.
                return runtime.callYailPrimitive(addItems, LList.list2(summary, summaryText), Screen_mob.summaryAddPos, "add items to list");
            }
            // Reached when the row is long enough but a delayed check fails; no list or counter
            // has been changed.
            return Values.empty;
        }
        // Reached when the row length is not greater than tertiaryIndex; the delayed checks are
        // never evaluated.
        return Values.empty;
    }

    /**
     * Appends the argument to completedList with every ".Pending" removed. For example,
     * "Song.Pending" is added as "Song", and text without the suffix is added unchanged.
     */
    public Object appendPending(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.completedList;
        // The list is checked for the unbound marker before the argument, so an unbound list is
        // reported first.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.targetListName), " is not bound in the current context"), "Unbound Variable") : obj2, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.completedItemName), " is not bound in the current context"), "Unbound Variable") : obj, ".Pending", ""), Screen_mob.completedReplacePos, "replace all")), Screen_mob.completedAddPos, "add items to list");
    }

    /**
     * Appends the argument to pendingList with every ".Pending" removed, the same way
     * appendPending does for completedList.
     */
    public Object appendLabel(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.pendingList;
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.targetListName), " is not bound in the current context"), "Unbound Variable") : obj2, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingItemName), " is not bound in the current context"), "Unbound Variable") : obj, ".Pending", ""), Screen_mob.pendingReplacePos, "replace all")), Screen_mob.pendingAddPos, "add items to list");
    }

    /**
     * Creates the three one-argument procedures. They share the name procSymbol and are told apart
     * only by their selectors, which must match the cases in apply1 and match1.
     */
    public Screen_mob$frame79() {
        SimpleSymbol simpleSymbol = Screen_mob.procSymbol;
        // Arity code 4097 encodes a minimum and maximum of one argument (1 plus 1 shifted left by
        // 12), so the runtime rejects calls with any other number of arguments.
        this.processRowMethod = new ModuleMethod(this, 175, simpleSymbol, 4097);
        this.appendPendingMethod = new ModuleMethod(this, 176, simpleSymbol, 4097);
        this.appendLabelMethod = new ModuleMethod(this, 177, simpleSymbol, 4097);
    }
}
