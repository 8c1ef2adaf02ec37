/*
 * Provides the same index-driven closure as its siblings, bound to selector 22. Given an index, it
 * selects that item from firstList and from secondList, wraps the two in a fresh list, and appends
 * that list to targetList. The list fields are read at call time, so whoever builds the frame must
 * set them first. Calls pass through match1, which stores the argument, and then apply1, which
 * runs the body when the selector matches.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen_mob$frame15 extends ModuleBody {
    public Object secondList;
    public Object firstList;
    public Object targetList;
    /**
     * Selector 22 ties this handle to the body in apply1; a different number here would send calls
     * to ModuleBody instead.
     */
    public final ModuleMethod lambda$Fn22;

    public Screen_mob$frame15() {
        // The arity value 4097 limits the closure to exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 22, null, 4097);
        this.lambda$Fn22 = moduleMethod;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Foreign selectors fall back to ModuleBody's default handling.
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Stores the argument and the procedure in the context and returns 0 to accept the call.
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 22) {
            return super.apply1(moduleMethod, obj);
        }
        // Appends a list of the items at the given index of both lists to the target list.
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.targetList;
        // An unbound target list is reported through the runtime's error routine before anything
        // is selected.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.targetListName),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        Object[] w = new Object[2];
        w[0] = obj2;
        ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        obj2 = this.firstList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.firstListName),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        Object[] w2 = new Object[2];
        w2[0] = obj2;
        // z is reused below, so the index is tested once and the test's outcome applies to both
        // selections.
        boolean z = obj instanceof Package;
        if (z) {
            obj = runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexName),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        w2[1] = obj;
        Object[] w3 = new Object[2];
        // The "B" descriptors passed here and below set this frame's primitive calls apart from
        // the other frames' calls.
        w3[0] = runtime.callYailPrimitive(moduleMethod4, LList.makeList(w2, 0), Screen_mob.firstSelectLocB,
                "select list item");
        Object obj3 = this.secondList;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.secondListName),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        Object[] w4 = new Object[2];
        w4[0] = obj3;
        // For an index of 1 with firstList ["p","q"] and secondList ["r","s"], the two selections
        // give "p" and "r", and ["p","r"] is appended.
        obj = z ? runtime.signalRuntimeError(strings
                .stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexName),
                " is not bound in the current context" }), "Unbound Variable") : obj;
        w4[1] = obj;
        w3[1] = runtime.callYailPrimitive(moduleMethod4, LList.makeList(w4, 0), Screen_mob.secondSelectLocB,
                "select list item");
        w[1] = runtime.callYailPrimitive(moduleMethod3, LList.makeList(w3, 0), Screen_mob.makeListLocB,
                "make a list");
        // Order matters: both items are selected before the add, so targetList gains nothing
        // unless both selections complete.
        return runtime.callYailPrimitive(moduleMethod2, LList.makeList(w, 0), Screen_mob.addToListLocB,
                "add items to list");
    }
}
