/*
 * Turns one raw row, a list of items, into a nine-item record and appends it to a global list,
 * keeping a running count of accepted rows. The one-argument procedure rowBuilder dispatches
 * through match1 and apply1 to lambda2147proc. That method requires the row to be longer than
 * Screen_mob.r8, then builds a fresh Screen_mob$frame98$1frame99 holding the row and runs its
 * eight checks. A passing row bumps the count kept in this frame's list field and has its item at
 * Screen_mob.x0 recorded in the global list under Screen_mob.p70, which later rows are checked
 * against. It is then copied into a new list appended to the global under Screen_mob.a40.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame98 extends ModuleBody {
    /**
     * Holds the running count of accepted rows, not a row; it persists on this frame across calls
     * while each row gets its own checks object. A Package value here triggers an Unbound Variable
     * error naming Screen_mob.Qj2.
     */
    public Object list;
    /**
     * The exposed one-argument procedure; selector 228 is what match1 and apply1 look for.
     */
    public final ModuleMethod rowBuilder = new ModuleMethod(this, 228, Screen_mob.SD, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 228) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stashing the argument in value1 and setting pc to 1 lets the caller complete the call
        // through apply1 with that value.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 228) {
            // All the row work happens in lambda2147proc; this only routes selector 228 there.
            return lambda2147proc(value);
        }
        return super.apply1(moduleMethod, value);
    }

    public Object lambda2147proc(Object row) throws Throwable {
        // A new checks object per row, with the row put in its list field, so the eight predicates
        // read this row and not a previous one.
        Screen_mob$frame98$1frame99 checks = new Screen_mob$frame98$1frame99();
        checks.list = row;
        // Rows whose length is not greater than Screen_mob.r8 are dropped with Values.empty before
        // any check runs; the Package test repeated on each row access guards against an unbound
        // variable.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : row), Screen_mob.KG2, "length of list"), Screen_mob.r8), Screen_mob.LG2, ">") != Boolean.FALSE) {
            // Every field check must pass before the row is counted and stored
            if (runtime.processAndDelayed$V(new Object[]{checks.firstItemBlank, checks.secondItemBlank, checks.thirdItemBlank, checks.fourthItemBlank, checks.fifthItemBlank, checks.sixthItemBlank, checks.seventhItemBlank, checks.itemNotInList}) != Boolean.FALSE) {
                // Reached only when the runtime's delayed and over the eight predicates returns
                // something other than false; the predicates are handed over uncalled so it can
                // stop at the first one that fails.
                Object count = this.list;
                if (count instanceof Package) {
                    count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.Qj2), " is not bound in the current context"), "Unbound Variable");
                }
                // The new count is Screen_mob.x0 plus the old one, stored back on this frame so
                // the next call starts from it.
                this.list = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen_mob.x0, count), Screen_mob.rH2, "+");
                // Adds the row's item at Screen_mob.x0 to the global list under Screen_mob.p70,
                // which itemNotInList consults, so this step is what makes later rows with the
                // same item fail.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.p70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.x0), Screen_mob.sH2, "select list item")), Screen_mob.tH2, "add items to list");
                // The global list under Screen_mob.a40, fetched now and receiving the finished
                // record at the end.
                Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.a40, runtime.$Stthe$Mnnull$Mnvalue$St);
                // fields starts as a one-element list holding the item at Screen_mob.x0 and is
                // grown in place by the two chain4 calls below; its head is what finally becomes
                // the record.
                Pair fields = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.x0), Screen_mob.uH2, "select list item"));
                Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.t0), Screen_mob.vH2, "select list item");
                Object thirdItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.a0), Screen_mob.wH2, "select list item");
                Object fourthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.M1), Screen_mob.xH2, "select list item");
                // chain4 appends four items after fields and returns the last new pair, so tail is
                // where the second chain4 continues; fields now holds five items.
                Pair tail = LList.chain4(fields, secondItem, thirdItem, fourthItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.f2), Screen_mob.yH2, "select list item"));
                Object sixthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.r8), Screen_mob.zH2, "select list item");
                Object seventhItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.tc), Screen_mob.AH2, "select list item");
                Object eighthItem;
                // The item at Screen_mob.f6 is optional: it is read only when the row's length
                // exceeds Screen_mob.tc, otherwise the empty string fills its slot so the record
                // still has nine entries.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list), Screen_mob.BH2, "length of list"), Screen_mob.tc), Screen_mob.CH2, ">") != Boolean.FALSE) {
                    eighthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.f6), Screen_mob.DH2, "select list item");
                } else {
                    eighthItem = "";
                }
                Object ninthItem;
                // Same guard for the ninth slot: the item at Screen_mob.oc0 is read only when the
                // length exceeds Screen_mob.f6, else the empty string is used.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list), Screen_mob.EH2, "length of list"), Screen_mob.f6), Screen_mob.FH2, ">") != Boolean.FALSE) {
                    ninthItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checks.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.w52), " is not bound in the current context"), "Unbound Variable") : checks.list, Screen_mob.oc0), Screen_mob.GH2, "select list item");
                } else {
                    ninthItem = "";
                }
                // The return value is not needed because chain4 links the pairs in place; after
                // this call fields holds all nine items in order.
                LList.chain4(tail, sixthItem, seventhItem, eighthItem, ninthItem);
                // fields is passed as the argument list of make a list, so each of its nine items
                // becomes one element of the new record; the record is appended to the global list
                // under Screen_mob.a40 and the append's own result is returned.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rows, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Screen_mob.HH2, "make a list")), Screen_mob.IH2, "add items to list");
            }
            // A check failed, so nothing is counted or stored.
            return Values.empty;
        }
        // Row too short; Values.empty is returned just as for a failed check, so the caller cannot
        // tell the two rejections apart.
        return Values.empty;
    }
}
