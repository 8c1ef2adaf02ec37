/*
 * Supplies a one-argument procedure, dispatched through selector 171, that scans item texts for an
 * enclosing Screen_mob$frame79 and updates that frame's shared pendingCount. A text containing
 * ".Pending" adds Screen_mob.one to the count and yields no value. Any other text sets the count
 * to Screen_mob.resetCount and passes false to the captured continuation. The caller must
 * therefore assign parentFrame and continuation before the procedure first runs.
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

public class Screen_mob$frame84 extends ModuleBody {
    /**
     * The escape point supplied by the caller; applying it sends control to where it was captured
     * instead of returning to this method's caller.
     */
    public Continuation continuation;
    public Screen_mob$frame79 parentFrame;
    public final ModuleMethod lambdaMethod = new ModuleMethod(this, 171, Screen_mob.procName, 4097);

    // Counts texts marked ".Pending"; the first other text resets the count and leaves through the continuation with false.
    public Object lambda1958proc(Object itemText) throws Throwable {
        Object text = itemText;
        // A Package value marks an unbound variable, so a runtime error naming it is raised before
        // the text is searched.
        if (text instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.itemTextName), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as true, the same truth rule the runtime
        // primitives follow.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, ".Pending"), Screen_mob.pendingContainsTypes, "string contains") != Boolean.FALSE) {
            Screen_mob$frame79 outerFrame = this.parentFrame;
            AddOp addOp = AddOp.$Pl;
            Object count = outerFrame.pendingCount;
            if (count instanceof Package) {
                count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.pendingCountName), " is not bound in the current context"), "Unbound Variable");
            }
            // Writes back into the parent frame so the count carries over between calls; e.g. a
            // count of 2 becomes 2 plus Screen_mob.one.
            outerFrame.pendingCount = runtime.callYailPrimitive(addOp, LList.list2(count, Screen_mob.one), Screen_mob.pendingAddTypes, "+");
            return Values.empty;
        }
        // The reset is done before the continuation is applied, because control does not come back
        // after apply1 on a continuation.
        this.parentFrame.pendingCount = Screen_mob.resetCount;
        return this.continuation.apply1(Boolean.FALSE);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 171 belongs to this frame; every other selector is left to ModuleBody.
        if (moduleMethod.selector != 171) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda1958proc(arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 171) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc 1 records a one-argument call whose argument sits in value1, and returning 0 reports
        // that the call matched.
        callContext.pc = 1;
        return 0;
    }
}
