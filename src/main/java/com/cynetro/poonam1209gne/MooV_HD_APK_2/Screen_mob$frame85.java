/*
 * Filters rows of data and appends the accepted ones to form-level global lists. The one-argument
 * procedure under selector 188 wraps a row in a Screen_mob$frame85$1frame86. A row is accepted
 * only if it is longer than Screen_mob.sixthIndex and passes that frame's eight checks. For an
 * accepted row the procedure advances the index field, sets a global flag, stores the row's first
 * item as a seen key and appends a new nine-item list to the global rows list. Each key is stored
 * before later rows are checked, so a repeated first item is rejected. Two zero-argument tests
 * under selectors 186 and 187 read the list and searchText fields, which the caller must assign
 * first.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame85 extends ModuleBody {
    /**
     * Count of accepted rows, advanced by Screen_mob.one per row; it must be bound, not a Package,
     * before the first accepted row, or a runtime error is raised.
     */
    public Object index;
    /**
     * Read only by the selector 186 test; a Package value here means unbound.
     */
    public Object list;
    public final ModuleMethod addRowsToList = new ModuleMethod(this, 188, Screen_mob.procName, 4097);
    public final ModuleMethod isListLongerThanOne = new ModuleMethod(this, 186, null, 0);
    /**
     * Text tested by selector 187 against the form's global named by Screen_mob.searchQueryVar.
     */
    public Object searchText;
    public final ModuleMethod containsSearchText = new ModuleMethod(this, 187, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // True only when the list has more items than Screen_mob.one; because the test is
            // strict, a list whose length equals that constant fails.
            case 186:
                NumberCompare numberCompare = Scheme.numGrt;
                ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
                Object listValue = this.list;
                if (listValue instanceof Package) {
                    listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listName), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(listValue), Screen_mob.listLengthTypes, "length of list"), Screen_mob.one), Screen_mob.listCompareTypes, ">");
            case 187:
                ModuleMethod containsMethod = runtime.string$Mncontains;
                Object text = this.searchText;
                if (text instanceof Package) {
                    text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.searchTextName), " is not bound in the current context"), "Unbound Variable");
                }
                // Checks whether searchText contains the global query text; a missing global falls
                // back to the runtime's null value.
                return runtime.callYailPrimitive(containsMethod, LList.list2(text, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.searchQueryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.searchContainsTypes, "string contains");
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns Values.empty for a rejected row, otherwise the result of appending the built row to
     * the global rows list.
     */
    public Object lambda1968proc(Object listItem) throws Throwable {
        Screen_mob$frame85$1frame86 itemFrame = new Screen_mob$frame85$1frame86();
        itemFrame.listItem = listItem;
        // The length test comes first and short-circuits the ||, so the per-item checks never run
        // on a short row. The checks are passed as procedures so processAndDelayed$V can evaluate
        // them one by one. A Boolean.FALSE overall result rejects the row.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable") : listItem), Screen_mob.rowLengthTypes, "length of list"), Screen_mob.sixthIndex), Screen_mob.rowLengthCompareTypes, ">") == Boolean.FALSE || runtime.processAndDelayed$V(new Object[]{itemFrame.isFirstItemNotBlank, itemFrame.isSecondItemLongEnough, itemFrame.isThirdItemNotBlank, itemFrame.isFourthItemNotBlank, itemFrame.isFifthItemNotBlank, itemFrame.isSixthItemNotBlank, itemFrame.isSeventhItemNotBlank, itemFrame.isFirstItemNotListed}) == Boolean.FALSE) {
            return Values.empty;
        }
        AddOp addOp = AddOp.$Pl;
        Object count = this.index;
        if (count instanceof Package) {
            count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.indexName), " is not bound in the current context"), "Unbound Variable");
        }
        // Screen_mob.one is the left operand; e.g. an index of 4 becomes Screen_mob.one plus 4.
        this.index = runtime.callYailPrimitive(addOp, LList.list2(Screen_mob.one, count), Screen_mob.indexAddTypes, "+");
        // Set to true for each accepted row and never cleared in this frame.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.rowAddedFlagVar, Boolean.TRUE);
        ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object addedKeys = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.addedKeysVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        // The first item goes into the global key list before the row is built, so a later row
        // with the same first item fails check 185 in the item frame.
        runtime.callYailPrimitive(addToListMethod, LList.list2(addedKeys, runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.one), Screen_mob.keySelectTypes, "select list item")), Screen_mob.keyAddTypes, "add items to list");
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.rowsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        // items starts as a one-element list holding the first item; the chain4 calls below extend
        // this same list until it holds nine elements.
        Pair items = LList.list1(runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.one), Screen_mob.rowFirstSelectTypes, "select list item"));
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        // Each position re-reads listItem and repeats the unbound check before selecting.
        Object secondItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.secondIndex), Screen_mob.rowSecondSelectTypes, "select list item");
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        Object thirdItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.thirdIndex), Screen_mob.rowThirdSelectTypes, "select list item");
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        Object fourthItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.fourthIndex), Screen_mob.rowFourthSelectTypes, "select list item");
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends to the items list in place and returns its new last pair
        Pair tail = LList.chain4(items, secondItem, thirdItem, fourthItem, runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.fifthIndex), Screen_mob.rowFifthSelectTypes, "select list item"));
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        Object sixthItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.sixthIndex), Screen_mob.rowSixthSelectTypes, "select list item");
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        Object seventhItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row, Screen_mob.seventhIndex), Screen_mob.rowSeventhSelectTypes, "select list item");
        NumberCompare numberCompare = Scheme.numGrt;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        row = itemFrame.listItem;
        if (row instanceof Package) {
            row = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable");
        }
        Object eighthItem;
        // The eighth item is taken only when the row length exceeds Screen_mob.seventhIndex;
        // otherwise an empty string keeps the built row at nine slots.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(row), Screen_mob.rowLengthForEighthTypes, "length of list"), Screen_mob.seventhIndex), Screen_mob.rowEighthCompareTypes, ">") != Boolean.FALSE) {
            row = itemFrame.listItem;
            eighthItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable") : row, Screen_mob.eighthIndex), Screen_mob.rowEighthSelectTypes, "select list item");
        } else {
            eighthItem = "";
        }
        row = itemFrame.listItem;
        Object ninthItem;
        // Same pattern for the ninth item against Screen_mob.eighthIndex; e.g. a row longer than
        // seventhIndex but not longer than eighthIndex gets its eighth item and an empty ninth.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.rowLengthForNinthTypes, "length of list"), Screen_mob.eighthIndex), Screen_mob.rowNinthCompareTypes, ">") != Boolean.FALSE) {
            row = itemFrame.listItem;
            ninthItem = runtime.callYailPrimitive(selectItemMethod, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listItemName), " is not bound in the current context"), "Unbound Variable") : row, Screen_mob.ninthIndex), Screen_mob.rowNinthSelectTypes, "select list item");
        } else {
            ninthItem = "";
        }
        // Extends items through the tail returned by the first chain4, giving items one to nine in
        // order; the returned pair is not needed here.
        LList.chain4(tail, sixthItem, seventhItem, eighthItem, ninthItem);
        // items is passed as the whole argument list of make a list, so the new row has nine
        // entries; it is then appended to the global rows list looked up earlier.
        return runtime.callYailPrimitive(addToListMethod, LList.list2(rows, runtime.callYailPrimitive(makeListMethod, items, Screen_mob.rowMakeListTypes, "make a list")), Screen_mob.rowAddTypes, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 188 is the row procedure; any other selector goes to ModuleBody.
        if (moduleMethod.selector != 188) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda1968proc(arg1);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 186 and 187 are the zero-argument tests; pc 0 and a return of 0 mark the
        // match.
        switch (moduleMethod.selector) {
            case 186:
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts only selector 188 with one argument, which it stores in value1 for the apply1
        // that follows.
        if (moduleMethod.selector != 188) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
