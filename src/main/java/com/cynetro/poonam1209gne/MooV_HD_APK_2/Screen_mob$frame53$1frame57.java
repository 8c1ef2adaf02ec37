/*
 * Holds two zero-argument tests over the entry field. Selector 89 tests whether entry contains
 * "0p". Selector 90 tests whether the outer frame's text does not contain entry. Both read entry
 * when they are called, so it must be assigned before either procedure is invoked.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame53$1frame57 extends ModuleBody {
    public Object entry;
    public Screen_mob$frame53 outer;
    /**
     * Argument count 0: both procedures take no arguments and draw all their input from entry and
     * outer.
     */
    public final ModuleMethod checkZeroPrefix = new ModuleMethod(this, 89, null, 0);
    public final ModuleMethod checkNotContains = new ModuleMethod(this, 90, null, 0);

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 89) {
            Object entry = this.entry;
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entrySymbol), " is not bound in the current context"), "Unbound Variable") : entry, "0p"), Screen_mob.containsZeroId, "string contains");
        }
        if (proc.selector == 90) {
            // Reads the outer frame's text at call time, so later changes to outer.text affect the
            // result.
            Object text = outer.text;
            Object textValue = text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textSymbol), " is not bound in the current context"), "Unbound Variable") : text;
            Object entry = this.entry;
            // The logical negation wraps the containment result; e.g. with text "abc" and entry
            // "x" this yields true.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(textValue, entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entrySymbol), " is not bound in the current context"), "Unbound Variable") : entry), Screen_mob.stringContainsId4, "string contains")), Screen_mob.notId, "not");
        }
        return super.apply0(proc);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i = proc.selector;
        if (i == 89 || i == 90) {
            ctx.proc = proc;
            // pc = 0 marks a zero-argument call; any other selector falls through to ModuleBody.
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
}
