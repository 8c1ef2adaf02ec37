/*
 * Provides a one-argument closure. It takes an index, picks the item at that index from firstList
 * and from secondList, and appends the two as a new two-element list to targetList. The three list
 * fields are public state that must be set before the closure runs, because apply1 reads them
 * afresh on every call. Kawa dispatch first calls match1, which records the argument in the
 * CallContext, and then apply1, which checks the selector and runs the body.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each instance carries its own list fields, so separate instances can feed the same body
 * different lists.
 */
public class Screen_mob$frame14 extends ModuleBody {
    public Object secondList;
    public Object firstList;
    public Object targetList;
    /**
     * Handle for the closure; its selector 21 is what match1 and apply1 test to recognize a call
     * meant for this body.
     */
    public final ModuleMethod lambda$Fn21;

    public Screen_mob$frame14() {
        // The 4097 arity packs a minimum and a maximum argument count of one each, so only
        // one-argument calls are routed here.
        ModuleMethod moduleMethod = new ModuleMethod(this, 21, null, 4097);
        this.lambda$Fn21 = moduleMethod;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector goes to ModuleBody, so this frame answers only for its own lambda.
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // Returning 0 reports a match; value1 holds the argument and pc = 1 marks the one-argument
        // path that apply1 will run.
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 21) {
            return super.apply1(moduleMethod, obj);
        }
        // Appends a list of the items at the given index of both lists to the target list.
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.targetList;
        // A Package value marks the variable as unbound, and the error routine's result then
        // stands in for the list.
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
        // The flag keeps the result of the index's first test, so its second use repeats the same
        // unbound check.
        boolean z = obj instanceof Package;
        if (z) {
            obj = runtime.signalRuntimeError(strings
                    .stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexName),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        w2[1] = obj;
        Object[] w3 = new Object[2];
        // Example with 1-based App Inventor lists: given firstList ["a","b"], secondList ["x","y"]
        // and index 2, this picks "b" and the later selection picks "y", so ["b","y"] is added to
        // targetList.
        w3[0] = runtime.callYailPrimitive(moduleMethod4, LList.makeList(w2, 0), Screen_mob.firstSelectLoc,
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
        obj = z ? runtime.signalRuntimeError(strings
                .stringAppend(new Object[] { "The variable ",
                runtime.getDisplayRepresentation(Screen_mob.indexName),
                " is not bound in the current context" }), "Unbound Variable") : obj;
        w4[1] = obj;
        w3[1] = runtime.callYailPrimitive(moduleMethod4, LList.makeList(w4, 0), Screen_mob.secondSelectLoc,
                "select list item");
        // The pair is built from both selections, and targetList is touched only in the final
        // call, after every lookup has run.
        w[1] = runtime.callYailPrimitive(moduleMethod3, LList.makeList(w3, 0), Screen_mob.makeListLoc,
                "make a list");
        // The closure returns whatever the add-to-list primitive returns.
        return runtime.callYailPrimitive(moduleMethod2, LList.makeList(w, 0), Screen_mob.addToListLoc,
                "add items to list");
    }
}
