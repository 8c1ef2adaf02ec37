/*
 * Provides a one-argument closure over a continuation k that inspects a text value. If the text
 * contains the form global named by Screen_mob.globalName, it trims the text and splits it on "_".
 * When the part count equals Screen_mob.indexConstant and the part at that index is a number, it
 * stores that part as the form global Screen_mob.resultName. Once the text contains the global, it
 * leaves through k with false whether or not anything was stored; otherwise it returns an empty
 * value and the caller continues. k must be set before the closure runs, and the trim and split
 * are recomputed for each test rather than kept.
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
 * Unlike the list frames, this one shares only the continuation with its creator.
 */
public class Screen_mob$frame18 extends ModuleBody {
    /**
     * The escape target for processText; invoking it passes control back to where the continuation
     * was captured, so the caller's code after the call does not run.
     */
    public Continuation k;
    public final ModuleMethod lambda$Fn25;

    public Screen_mob$frame18() {
        // The closure is named with Screen_mob.lambdaName, and 4097 allows exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 25, Screen_mob.lambdaName, 4097);
        this.lambda$Fn25 = moduleMethod;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Other selectors are routed to ModuleBody.
        if (moduleMethod.selector != 25) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Accepts the one-argument call and returns 0 so apply1 runs with the stored text.
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 25) {
            return super.apply1(moduleMethod, obj);
        }
        // The body lives in processText so it can be called directly with the text.
        return processText(obj);
    }

    // When the text contains the global value, stores the indexed "_"-separated part if it is a number,
    // then leaves through the continuation.
    public Object processText(Object obj) throws Throwable {
        // If the global is not defined in the form, the runtime's null value is searched for
        // instead of a missing-variable failure.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.string$Mncontains, LList
                .makeList(new Object[] { obj instanceof Package ? runtime
                        .signalRuntimeError(strings.stringAppend(
                                new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen_mob.textName),
                                        " is not bound in the current context" }), "Unbound Variable")
                        : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.globalName, runtime.$Stthe$Mnnull$Mnvalue$St) },
                        0), Screen_mob.stringContainsLoc, "string contains");
        // Any result other than Boolean.FALSE counts as true, following YAIL's truth rule.
        if (callYailPrimitive != Boolean.FALSE) {
            // Checks that the trimmed text splits on "_" into exactly indexConstant parts; with a
            // constant of 3, "ab_cd_42" gives ["ab","cd","42"] and passes, while "ab_42" fails.
            Object obj2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(new Object[] {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.makeList(new Object[] {
                            runtime.callYailPrimitive(runtime.string$Mnsplit, LList.makeList(new Object[] {
                                    runtime.callYailPrimitive(runtime.string$Mntrim, LList.makeList(new Object[] {
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                                                    "The variable ", runtime.getDisplayRepresentation(Screen_mob.textName),
                                                    " is not bound in the current context" }), "Unbound Variable") : obj },
                                            0), Screen_mob.trimLoc1, "trim"),
                                    "_" }, 0), Screen_mob.splitLoc1, "split") }, 0), Screen_mob.lengthLoc,
                            "length of list"),
                    Screen_mob.indexConstant }, 0), Screen_mob.equalLoc, "=");
            // Because the length equals the index, the part selected next is always the last part
            // and is never out of range.
            if (obj2 != Boolean.FALSE) {
                // Recomputes the trim and split and asks whether the last part is numeric; in the
                // example above that part is "42".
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
                                                                                                        Screen_mob.trimLoc2,
                                                                                                        "trim"),
                                                                                                "_" },
                                                                                        0),
                                                                                Screen_mob.splitLoc2, "split"),
                                                                        Screen_mob.indexConstant },
                                                                0),
                                                        Screen_mob.selectLoc1, "select list item") },
                                        0),
                                Screen_mob.isNumberLoc, "is a number?");
                // Text that fails either test stores nothing, and resultName keeps any earlier
                // value.
                if (callYailPrimitive2 != Boolean.FALSE) {
                    // Stores the selected part as it came from the split; because only the whole
                    // text was trimmed, spaces next to a "_" are kept.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.resultName,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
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
                                                                                    Screen_mob.trimLoc3,
                                                                                    "trim"),
                                                                            "_" },
                                                                    0),
                                                            Screen_mob.splitLoc3, "split"),
                                                    Screen_mob.indexConstant },
                                            0),
                                    Screen_mob.selectLoc2, "select list item"));
                }
            }
            // Reached for every text that contains the global, so the first such text ends the
            // search even if its suffix was not a number.
            return this.k.apply1(Boolean.FALSE);
        }
        // Texts without the global return an empty value, letting the caller go on to the next
        // one.
        return Values.empty;
    }
}
