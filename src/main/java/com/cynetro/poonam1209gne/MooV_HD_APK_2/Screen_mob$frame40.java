/*
 * Loop-body procedure that tests whether the parent frame's item text contains a trimmed keyword.
 * On the first match it sets the parent's flag to true and ends the loop through the exit
 * continuation with false; otherwise it returns no value and the loop continues.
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

public class Screen_mob$frame40 extends ModuleBody {
    /**
     * Continuation of the enclosing loop; applying it ends that loop with the value passed.
     */
    public Continuation exit;
    public Screen_mob$frame39 parent;
    public final ModuleMethod matchProc = new ModuleMethod(this, 54, Screen_mob.matchProcName, 4097);

    public Object lambda482proc(Object obj) throws Throwable {
        // Only the keyword is trimmed: with item "movie hd" and keyword " hd ", the test is
        // contains("movie hd", "hd"), which is true.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.parent.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textSymbol), " is not bound in the current context"), "Unbound Variable") : this.parent.item), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keywordSymbol), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.keywordTrimTypes, "trim")), Screen_mob.keywordContainsTypes, "string contains") != Boolean.FALSE) {
            this.parent.flag = Boolean.TRUE;
            // Leaves the enclosing loop early
            return this.exit.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 54 ? lambda482proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Same matching rule as the other frames, for selector 54 and exactly one argument.
        if (moduleMethod.selector != 54) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
