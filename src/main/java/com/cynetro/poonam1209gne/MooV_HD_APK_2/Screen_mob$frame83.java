/*
 * Supplies a loop body that counts entries containing ".Pending" into the shared pendingCount of
 * the enclosing Screen_mob$frame79. The first entry without that text resets pendingCount to
 * pendingCountReset and escapes through the continuation. The count therefore survives the loop
 * only when every entry matched. Both outerFrame and continuation must be set before pendingCheck
 * is called.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame83 extends ModuleBody {
    public Continuation continuation;
    public Screen_mob$frame79 outerFrame;
    public final ModuleMethod pendingCheck = new ModuleMethod(this, 170, Screen_mob.procSymbol, 4097);

    // Counts entries marked ".Pending"; the first other entry resets the count and ends the loop.
    public Object lambda1956proc(Object obj) throws Throwable {
        // The test is a substring match, so an entry such as "a.Pending.b" counts too.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.textArgSymbol), " is not bound in the current context"), "Unbound Variable") : obj, ".Pending"), Screen_mob.pendingContainsLocation, "string contains") != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            Object pending = outerFrame.pendingCount;
            // Each match adds the firstIndex constant to pendingCount, signalling "Unbound
            // Variable" if the count is still a Package. Returning Values.empty then lets the loop
            // continue.
            outerFrame.pendingCount = runtime.callYailPrimitive(addOp, LList.list2(pending instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingCountSymbol), " is not bound in the current context"), "Unbound Variable") : pending, Screen_mob.firstIndex), Screen_mob.pendingCountAddLocation, "+");
            return Values.empty;
        }
        // The reset happens before the escape, so code after the loop sees the reset value, not a
        // partial count.
        outerFrame.pendingCount = Screen_mob.pendingCountReset;
        return this.continuation.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 170) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1956proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 170) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
