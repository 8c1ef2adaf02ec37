/*
 * Moves one entry out of two parallel lists when that entry's text mentions downloads. apply1
 * takes an index and reads list[index], matching "download" without regard to case. On a match it
 * appends mode[index] and list[index] to two form-level global lists. It then removes that index
 * from both local lists, rewrites result and query as comma-joined strings, sets enabled and
 * leaves the enclosing loop through the continuation. Non-matching indices return Values.empty, so
 * the loop moves on.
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

public class Screen_mob$frame53$1frame56 extends ModuleBody {
    public Continuation continuation;
    public Screen_mob$frame53 outer;
    /**
     * Selector 88 with 4097 = 1 | (1 << 12), a single-argument procedure; the body is inline in
     * apply1 rather than in a separate method.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 88, null, 4097);

    @Override
    public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
        if (proc.selector != 88) {
            return super.apply1(proc, arg0);
        }
        Object list = this.outer.list;
        Object listValue = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list;
        boolean argUnbound = arg0 instanceof Package;
        // Lowercasing before the test makes the match case-insensitive: an item "Download HD"
        // becomes "download hd" and passes, while "Stream" returns Values.empty.
        Object isTrueParameter = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, argUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.selectItemId, "select list item")), Screen_mob.downcaseBlockId, "downcase"), "download"), Screen_mob.stringContainsId2, "string contains");
        if (isTrueParameter == Boolean.FALSE) {
            return (Values.empty);
        }
        // If the global is not defined, the form's null value is returned instead, and that value
        // is then passed to the add-to-list call.
        Object targetA = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.targetListA, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object mode = this.outer.mode;
        // Items are copied to the globals before removal; reading mode[arg0] afterwards would
        // fetch the next entry, because removal shifts later items down.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(mode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode, argUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.selectItemId2, "select list item")), Screen_mob.addItemsId, "add items to list");
        Object targetP = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.targetListP, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object list2 = this.outer.list;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list2, argUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.selectItemId3, "select list item")), Screen_mob.addItemsId2, "add items to list");
        Object mode2 = this.outer.mode;
        // The same index is removed from mode and list so the two stay paired; e.g. with list
        // ["a","download x","c"] and arg0 2, the second element goes from both.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(mode2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode2, argUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.removeItemId, "remove list item");
        Object list3 = this.outer.list;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list3, argUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.removeItemId2, "remove list item");
        Screen_mob$frame53 frame = this.outer;
        Object mode3 = frame.mode;
        // The joins use the lists as they are after removal, so result and query no longer contain
        // the moved entry.
        frame.result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(mode3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.modeSymbol), " is not bound in the current context"), "Unbound Variable") : mode3, ","), Screen_mob.joinId, "join with separator");
        Screen_mob$frame53 frame2 = this.outer;
        Object list4 = frame2.list;
        frame2.query = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(list4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.listSymbol), " is not bound in the current context"), "Unbound Variable") : list4, ","), Screen_mob.joinId2, "join with separator");
        // Set only on the matching path, so enabled stays untouched when no index matched.
        this.outer.enabled = Boolean.TRUE;
        // Escapes the enclosing iteration, so at most one index is moved per run of the loop.
        return (this.continuation.apply1(Boolean.FALSE));
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 88) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
