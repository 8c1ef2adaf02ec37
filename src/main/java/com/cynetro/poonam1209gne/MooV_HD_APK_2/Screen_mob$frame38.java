/*
 * Holds the state for a one-argument YAIL check that asks whether the enclosing frame's component
 * value contains a trimmed piece of text. Kawa dispatch reaches checkText through match1 and
 * apply1, both keyed on selector 49. previousFrame and continuation must be set before the call,
 * because a match writes previousFrame.enabled and exits through continuation.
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

public class Screen_mob$frame38 extends ModuleBody {
    public Screen_mob$frame37 previousFrame;
    public Continuation continuation;
    /**
     * Selector 49 is the key that apply1 and match1 test to route calls on this procedure to
     * checkText.
     */
    public final ModuleMethod checkMethod = new ModuleMethod(this, 49, Screen_mob.frame38ProcSymbol, 4097);

    public Object checkText(Object text) throws Throwable {
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object container = this.previousFrame.component;
        // Trims text first, then asks whether the container includes it; a variable still holding
        // a Package marks an unbound name and raises an Unbound Variable error instead of
        // searching.
        Object found = runtime.callYailPrimitive(containsMethod, LList.list2(container instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.frame37ValueSymbol), " is not bound in the current context"), "Unbound Variable") : container, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.checkedTextSymbol), " is not bound in the current context"), "Unbound Variable") : text), Screen_mob.frame38TrimTypes, "trim")), Screen_mob.frame38ContainsTypes, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // On a match, mark the enclosing frame and leave through the continuation
        if (found != falseValue) {
            this.previousFrame.enabled = Boolean.TRUE;
            return this.continuation.apply1(falseValue);
        }
        // Without a match the frame is left untouched and no values are returned, so the caller
        // carries on normally.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 49) {
            return checkText(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is stored in value1 for apply1 to pick up; returning 0 tells Kawa
        // the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
