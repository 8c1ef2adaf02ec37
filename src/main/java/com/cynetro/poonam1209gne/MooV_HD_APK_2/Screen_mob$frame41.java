/*
 * Per-row loop body. For each index it fetches the line at that index from the list in the row
 * field and skips the line when it is blank after trimming. Otherwise it splits the trimmed text
 * on commas and runs a per-part procedure over the pieces under a fresh continuation, so a part
 * can end that inner loop early. The row index travels in a new child frame, which the per-part
 * frame receives as its outer frame.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame41 extends ModuleBody {
    public Object list;
    public Object row;
    public Object value;
    public Boolean done;
    /**
     * Selector 60 and arity exactly 1 route each call to apply1 and match1 below.
     */
    public final ModuleMethod eachRowProc = new ModuleMethod(this, 60, null, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 60) {
            return super.apply1(moduleMethod, obj);
        }
        // Child frame carries this call's index and a link back here to the per-part procedure.
        Screen_mob$frame42 rowFrame = new Screen_mob$frame42();
        rowFrame.parent = this;
        rowFrame.value = obj;
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowsSymbol), " is not bound in the current context"), "Unbound Variable") : this.row), (rowFrame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowIndexSymbol), " is not bound in the current context"), "Unbound Variable") : rowFrame.value)), Screen_mob.rowSelectTypes, "select list item");
        // The test is not(is empty(trim(row))), so a row of only spaces trims to empty and the
        // method returns Values.empty without splitting.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowTextSymbol), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.rowTrimTypes, "trim")), Screen_mob.rowEmptyTypes, "is text empty?")), Screen_mob.rowNotTypes, "not") != Boolean.FALSE) {
            // The parts themselves are not trimmed: " a, b " trims to "a, b" and splits into "a"
            // and " b".
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowTextSymbol), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.rowSplitTrimTypes, "trim"), ","), Screen_mob.rowSplitTypes, "split");
            // The continuation lets the loop body stop the iteration early
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                Screen_mob$frame43 partFrame = new Screen_mob$frame43();
                partFrame.outerFrame = rowFrame;
                partFrame.continuation = continuation;
                // yailForEach calls the part procedure once for each element of the split list.
                Object result = runtime.yailForEach(partFrame.lambdaMethod, parts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.rowPartsSymbol), " is not bound in the current context"), "Unbound Variable") : parts);
                // Reached only when the loop finishes normally; marking the continuation invoked
                // stops it being used once the loop has returned.
                continuation.invoked = true;
                return result;
            } catch (Throwable exception) {
                // A throw raised by applying this continuation is turned into a normal return of
                // its value, which ends the loop early; any other throwable is rethrown.
                return Continuation.handleException(exception, continuation);
            }
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Single-argument match for selector 60, using the same fields and return value as the
        // other frames.
        if (moduleMethod.selector != 60) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
