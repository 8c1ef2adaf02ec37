/*
 * Provides a one-argument closure over a continuation k, the same as the frame above except that
 * the stored part is trimmed again. For a text containing the form global named by
 * Screen_mob.globalName, it trims and splits the text on "_". When the part count equals
 * Screen_mob.indexConstant and that last part is numeric, it saves the part, trimmed, as the
 * global Screen_mob.trimmedResultName. Any text containing the global ends the call through k with
 * false, and other texts return an empty value. k must be set before the closure is applied.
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

/**
 * The only shared state is the continuation.
 */
public class Screen_mob$frame19 extends ModuleBody {
    /**
     * Calling k leaves processText and the code that invoked it, returning control to where k was
     * captured.
     */
    public Continuation k;
    public final ModuleMethod lambda$Fn26;

    public Screen_mob$frame19() {
        // The name comes from Screen_mob.lambdaName, and 4097 fixes the arity at one argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 26, Screen_mob.lambdaName, 4097);
        this.lambda$Fn26 = moduleMethod;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 26 go to ModuleBody.
        if (moduleMethod.selector != 26) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Records the text in value1 and returns 0 to accept the call.
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 26) {
            return super.apply1(moduleMethod, obj);
        }
        // apply1 delegates to processText, which holds the whole body.
        return processText(obj);
    }

    // When the text contains the global value, stores the trimmed indexed "_"-separated part if it is a number,
    // then leaves through the continuation.
    public Object processText(Object obj) throws Throwable {
        // A global that is not defined is looked up as the runtime's null value, so the
        // containment test still gets two arguments.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.string$Mncontains, LList
                .makeList(new Object[] { obj instanceof Package ? runtime
                        .signalRuntimeError(strings.stringAppend(
                                new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.textName),
                                        " is not bound in the current context" }), "Unbound Variable")
                        : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalName, runtime.$Stthe$Mnnull$Mnvalue$St) },
                        0), Screen_mob.stringContainsLocB, "string contains");
        // Only Boolean.FALSE is false here; any other result enters the branch.
        if (callYailPrimitive != Boolean.FALSE) {
            // Requires the part count to equal indexConstant; with a constant of 2, "id_7" splits
            // into ["id","7"] and passes, while "id_7_x" gives three parts and fails.
            Object obj2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(new Object[] {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.makeList(new Object[] {
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.makeList(new Object[] {
                                    runtime.callYailPrimitive(runtime.string$Mntrim, LList.makeList(new Object[] {
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                    "The variable ", runtime.getDisplayRepresentation(Screen_mob.textName),
                                                    " is not bound in the current context" }), "Unbound Variable") : obj },
                                            0), Screen_mob.trimLoc1B, "trim"),
                                    "_" }, 0), Screen_mob.splitLoc1B, "split") }, 0), Screen_mob.lengthLocB,
                            "length of list"),
                    Screen_mob.indexConstant }, 0), Screen_mob.equalLocB, "=");
            // Since the index equals the count, the next selection reads the last part and stays
            // in range.
            if (obj2 != Boolean.FALSE) {
                // Tests the last part for being a number, rebuilding the trim and split from the
                // text.
                Object callYailPrimitive2 = runtime
                        .callYailPrimitive(runtime.is$Mnnumber$Qu, LList
                                .makeList(
                                        new Object[] {
                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                        LList.makeList(
                                                                new Object[] {
                                                                        runtime.callYailPrimitive(
                                                                                runtime.string$Mnsplit,
                                                                                LList.makeList(
                                                                                        new Object[] {
                                                                                                runtime.callYailPrimitive(
                                                                                                        runtime.string$Mntrim,
                                                                                                        LList.makeList(
                                                                                                                new Object[] {
                                                                                                                        obj instanceof Package ? runtime
                                                                                                                                .signalRuntimeError(
                                                                                                                                        strings.stringAppend(
                                                                                                                                                new Object[] {
                                                                                                                                                        "The variable ",
                                                                                                                                                        runtime.getDisplayRepresentation(
                                                                                                                                                                Screen_mob.textName),
                                                                                                                                                        " is not bound in the current context" }),
                                                                                                                                        "Unbound Variable")
                                                                                                                                : obj },
                                                                                                                0),
                                                                                                        Screen_mob.trimLoc2B,
                                                                                                        "trim"),
                                                                                                "_" },
                                                                                        0),
                                                                                Screen_mob.splitLoc2B, "split"),
                                                                        Screen_mob.indexConstant },
                                                                0),
                                                        Screen_mob.selectLoc1B, "select list item") },
                                        0),
                                Screen_mob.isNumberLocB, "is a number?");
                // When either test fails nothing is written, and trimmedResultName keeps its
                // earlier value.
                if (callYailPrimitive2 != Boolean.FALSE) {
                    // The extra trim around the selected part removes spaces that sat next to a
                    // "_", which the trim of the whole text leaves in place; " 7" becomes "7".
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.trimmedResultName, runtime.callYailPrimitive(
                            runtime.string$Mntrim,
                            LList.makeList(
                                    new Object[] { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.makeList(
                                                    new Object[] {
                                                            runtime.callYailPrimitive(runtime.string$Mnsplit,
                                                                    LList.makeList(
                                                                            new Object[] {
                                                                                    runtime.callYailPrimitive(
                                                                                            runtime.string$Mntrim,
                                                                                            LList.makeList(
                                                                                                    new Object[] {
                                                                                                            obj instanceof Package ? runtime
                                                                                                                    .signalRuntimeError(
                                                                                                                            strings.stringAppend(
                                                                                                                                    new Object[] {
                                                                                                                                            "The variable ",
                                                                                                                                            runtime.getDisplayRepresentation(
                                                                                                                                                    Screen_mob.textName),
                                                                                                                                            " is not bound in the current context" }),
                                                                                                                            "Unbound Variable")
                                                                                                                    : obj },
                                                                                                    0),
                                                                                            Screen_mob.trimLoc3B,
                                                                                            "trim"),
                                                                            "_" },
                                                                            0),
                                                                    Screen_mob.splitLoc3B, "split"),
                                                            Screen_mob.indexConstant },
                                                    0),
                                            Screen_mob.selectLoc2B, "select list item") },
                                    0),
                            Screen_mob.trimLoc4B, "trim"));
                }
            }
            // Runs for any text that contains the global, so matching stops at the first such text
            // whether or not a value was saved.
            return this.k.apply1(Boolean.FALSE);
        }
        // Texts without the global give an empty result and do not invoke k.
        return Values.empty;
    }
}
