/*
 * Processes one row of a table-like list per call, as the body of a loop. The enclosing frame owns
 * a running count and nine column lists. A row is accepted only when it is longer than sixthIndex
 * and its first seven items are non-blank after trimming; those checks come from a per-row
 * Screen_mob$frame80$1frame81. An accepted row raises the count, and its items are appended one
 * per column, with the eighth and ninth falling back to a single space when the row is too short.
 * Once the count reaches countLimit, the stored continuation is called to end the loop early.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame80 extends ModuleBody {
    /**
     * Invoked with false once the count limit is reached, so control leaves the enclosing loop
     * instead of returning to it for the next row. It must be assigned before processItem runs.
     */
    public Continuation continuation;
    /**
     * Shared state: count and the nine column lists live on this outer frame. Every row processed
     * by one loop therefore adds to the same counter and lists, and any other frame holding the
     * same outer frame sees the changes.
     */
    public Screen_mob$frame79 outerFrame;
    /**
     * The loop's entry point. Selector 163 routes a call through match1 and apply1 to
     * lambda1941proc, with the current row as its single argument.
     */
    public final ModuleMethod processItem = new ModuleMethod(this, 163, Screen_mob.procSymbol, 4097);

    // Copies the fields of a complete row into the column lists and ends the loop once the count reaches its limit.
    public Object lambda1941proc(Object obj) throws Throwable {
        // A fresh checker for each row, so the seven deferred checks read this row and not one
        // left over from an earlier call.
        Screen_mob$frame80$1frame81 itemFrame = new Screen_mob$frame80$1frame81();
        itemFrame.list = obj;
        // sixthIndex does two jobs below: it is the length the row must exceed, and the position
        // read for the sixth column.
        IntNum intNum = Screen_mob.sixthIndex;
        // A row whose length does not exceed sixthIndex is skipped without touching count or the
        // columns. This guard runs before the blank checks, which read positions up to
        // seventhIndex.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.rowLengthLocation, "length of list"), intNum), Screen_mob.rowLengthCompareLocation, ">") == Boolean.FALSE) {
            // Returning Values.empty yields no value and lets the loop move on to the next row.
            return Values.empty;
        }
        // The checks are passed as procedures rather than as computed values, so the runtime's
        // and-combination decides when to call them. A false result rejects the whole row and
        // again leaves all shared state untouched.
        if (runtime.processAndDelayed$V(new Object[]{itemFrame.notBlankItem1, itemFrame.notBlankItem2, itemFrame.notBlankItem3, itemFrame.notBlankItem4, itemFrame.notBlankItem5, itemFrame.notBlankItem6, itemFrame.notBlankItem7}) == Boolean.FALSE) {
            return Values.empty;
        }
        AddOp addOp2 = AddOp.$Pl;
        Object obj2 = this.outerFrame.count;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.countSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The count rises before any column is filled, by the firstIndex constant, which is the
        // same constant used as the first item position. If a later append fails, the count
        // already includes this row.
        outerFrame.count = runtime.callYailPrimitive(addOp2, LList.list2(obj2, Screen_mob.firstIndex), Screen_mob.countAddLocation, "+");
        // Columns one to seven each receive the item at the matching position, in order. When no
        // step fails, each of the nine column lists grows by one element per accepted row, so the
        // lists stay aligned by row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.firstColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.firstColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.firstColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.firstIndex), Screen_mob.firstColumnSelectLocation, "select list item")), Screen_mob.firstColumnAddLocation, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.secondColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.secondColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.secondColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.secondIndex), Screen_mob.secondColumnSelectLocation, "select list item")), Screen_mob.secondColumnAddLocation, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.thirdColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.thirdColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.thirdColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.thirdIndex), Screen_mob.thirdColumnSelectLocation, "select list item")), Screen_mob.thirdColumnAddLocation, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.fourthColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.fourthColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.fourthColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.fourthIndex), Screen_mob.fourthColumnSelectLocation, "select list item")), Screen_mob.fourthColumnAddLocation, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.fifthColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.fifthColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.fifthColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.fifthIndex), Screen_mob.fifthColumnSelectLocation, "select list item")), Screen_mob.fifthColumnAddLocation, "add items to list");
        // The sixth column reads position intNum, which holds the sixthIndex captured above.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.sixthColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.sixthColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.sixthColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, intNum), Screen_mob.sixthColumnSelectLocation, "select list item")), Screen_mob.sixthColumnAddLocation, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.outerFrame.seventhColumn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.seventhColumnSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.seventhColumn, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.seventhIndex), Screen_mob.seventhColumnSelectLocation, "select list item")), Screen_mob.seventhColumnAddLocation, "add items to list");
        // The eighth column variable is resolved before the row length is inspected, so an unbound
        // column raises its error even for a short row.
        Object obj3 = this.outerFrame.eighthColumn;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.eighthColumnSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The eighth and ninth fields are optional; a missing one is stored as a blank.
        Object eighthItem = " ";
        // The eighth item is read only when the row length exceeds seventhIndex. For example, a
        // row whose length equals seventhIndex keeps the " " default.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list), Screen_mob.eighthLengthLocation, "length of list"), Screen_mob.seventhIndex), Screen_mob.eighthLengthCompareLocation, ">") != Boolean.FALSE) {
            eighthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.eighthIndex), Screen_mob.eighthColumnSelectLocation, "select list item");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj3, eighthItem), Screen_mob.eighthColumnAddLocation, "add items to list");
        Object obj4 = this.outerFrame.ninthColumn;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.ninthColumnSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The ninth column uses the same fallback, guarded by the length exceeding eighthIndex and
        // reading ninthIndex. A row whose length exceeds seventhIndex but not eighthIndex gets a
        // real eighth value and a blank ninth.
        Object ninthItem = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list), Screen_mob.ninthLengthLocation, "length of list"), Screen_mob.eighthIndex), Screen_mob.ninthLengthCompareLocation, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listArgSymbol), " is not bound in the current context"), "Unbound Variable") : itemFrame.list, Screen_mob.ninthIndex), Screen_mob.ninthColumnSelectLocation, "select list item") : " ";
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj4, ninthItem), Screen_mob.ninthColumnAddLocation, "add items to list");
        // The limit test uses >= on the count just updated, so the row that brings the count to
        // countLimit is fully stored before the loop ends. With a limit of 10, the tenth accepted
        // row is appended to all nine columns and then the continuation fires.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.outerFrame.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.countSymbol), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.count, Screen_mob.countLimit), Screen_mob.countCompareLocation, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Control leaves through the continuation, carrying false, instead of handing a value back
        // to the loop.
        return this.continuation.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 163 belongs to this frame; any other selector goes to ModuleBody.
        if (moduleMethod.selector != 163) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1941proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 163) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1, and pc is set to 1, the one-argument entry that
        // leads to apply1. Returning 0 reports the match as successful.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
