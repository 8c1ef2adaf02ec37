/*
 * One-argument loop body that compares a field of a selected line with outer.trail. Given an
 * index, it takes lead[index], splits it at spaces and picks the element at position indexFirst.
 * If that element differs from trail, it sets outer.flag and leaves the loop through the
 * continuation. When they are equal it returns Values.empty, letting iteration go on.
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

public class Screen_mob$frame58 extends ModuleBody {
    public Continuation continuation;
    public Screen_mob$frame53 outer;
    public final ModuleMethod procedure = new ModuleMethod(this, 91, null, 4097);

    @Override
    public Object apply1(ModuleMethod proc, Object arg0) throws Throwable {
        if (proc.selector != 91) {
            return super.apply1(proc, arg0);
        }
        Object trail = outer.trail;
        Object trailValue = trail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.trailSymbol), " is not bound in the current context"), "Unbound Variable") : trail;
        Object lead = outer.lead;
        // Despite its name, this holds the not-equal result; e.g. if lead[arg0] is "x y z" and
        // indexFirst selects "x", it is false when trail equals "x".
        Object noIndex = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(trailValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lead instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.leadSymbol), " is not bound in the current context"), "Unbound Variable") : lead, arg0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.numberSymbol), " is not bound in the current context"), "Unbound Variable") : arg0), Screen_mob.selectId, "select list item")), Screen_mob.splitId, "split at spaces"), Screen_mob.indexFirst), Screen_mob.selectId2, "select list item")), Screen_mob.equalsId, "=");
        if (noIndex == Boolean.FALSE) {
            return (Values.empty);
        }
        // The flag is the only output; callers read outer.flag after the loop to learn whether a
        // differing entry was found.
        outer.flag = Boolean.TRUE;
        return (this.continuation.apply1(Boolean.FALSE));
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 91) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc = 1 marks a one-argument call, with the index held in value1.
            ctx.pc = 1;
            return 0;
        }
        return super.match1(proc, arg1, ctx);
    }
}
