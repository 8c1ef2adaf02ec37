/*
 * Tests one value y against a global match text and, when the value carries a numeric range,
 * stores a random integer drawn from it as a global, then jumps out through the continuation $k.
 * The frame exposes one procedure object with selector 36, which match1 and apply1 route to
 * lambda329proc; $k must be set first. y is trimmed and split on "_"; if there are exactly
 * partIndex parts and the last contains "-", that part is trimmed and split on "-", and when that
 * also gives partIndex pieces, random integer picks between the piece at rangeStartIndex and the
 * last piece.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame28 extends ModuleBody {
    /**
     * Continuation that lambda329proc calls once y matches; it is not assigned in this class, so
     * it must be in place before the first call.
     */
    public Continuation $k;
    /**
     * Selector 36 is the value match1 and apply1 compare against to reach lambda329proc.
     */
    public final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 36, Screen_mob.lambdaSourceLocation, 4097);

    public Object lambda329proc(Object y) throws Throwable {
        ModuleMethod stringContains = runtime.string$Mncontains;
        Object value = y;
        // A Package value marks a variable that is not bound
        boolean unbound = y instanceof Package;
        // Checks y against the global named by matchTextGlobalName, which reads as the runtime's
        // null value if the global is missing; everything after this runs only on a match.
        Object contains = runtime.callYailPrimitive(stringContains,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                "Unbound Variable") : value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.matchTextGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen_mob.firstContainsTypes329, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // Any result other than the FALSE instance is treated as true.
        if (contains != falseValue) {
            ModuleMethod stringSplit = runtime.string$Mnsplit;
            ModuleMethod stringTrim = runtime.string$Mntrim;
            // Trims and splits y on "_" a single time; parts is reused for the length check, the
            // "-" test and the range split below.
            Object parts = runtime.callYailPrimitive(stringSplit,
                    LList.list2(runtime.callYailPrimitive(stringTrim,
                    LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                    "Unbound Variable") : value), Screen_mob.firstTrimTypes329, "trim"), "_"), Screen_mob.firstSplitTypes329, "split");
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            // parts comes straight from split, yet is guarded like y; a Package value here raises
            // the unbound-variable error naming splitPartsVariableName.
            boolean partsUnbound = parts instanceof Package;
            // Number of "_" parts, compared with partIndex just below.
            Object partsLength = runtime.callYailPrimitive(listLength,
                    LList.list1(partsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                    "Unbound Variable") : parts), Screen_mob.firstLengthTypes329, "length of list");
            IntNum index = Screen_mob.partIndex;
            // Equal length and index means every read of item index below picks the last "_" part.
            if (runtime.callYailPrimitive(yailEqual, LList.list2(partsLength, index), Screen_mob.firstEqualTypes329, "=") != falseValue) {
                ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // A last part without a "-" stores nothing, but y still counts as matched and $k
                // is still called.
                if (runtime.callYailPrimitive(stringContains,
                        LList.list2(runtime.callYailPrimitive(listGetItem,
                        LList.list2(partsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                        "Unbound Variable") : parts, index), Screen_mob.firstSelectTypes329, "select list item"), "-"),
                        Screen_mob.secondContainsTypes329, "string contains") != falseValue) {
                    // The whole last part is trimmed before splitting on "-", so spaces at its
                    // ends are dropped while any spaces beside the "-" stay inside the pieces.
                    Object range = runtime.callYailPrimitive(stringSplit,
                            LList.list2(runtime.callYailPrimitive(stringTrim,
                            LList.list1(runtime.callYailPrimitive(listGetItem,
                            LList.list2(partsUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                            "Unbound Variable") : parts, index), Screen_mob.secondSelectTypes329, "select list item")),
                            Screen_mob.secondTrimTypes329, "trim"), "-"), Screen_mob.secondSplitTypes329, "split");
                    // Flag computed once and reused for the length check and both item reads of
                    // the range.
                    boolean rangeUnbound = range instanceof Package;
                    // The random draw happens only when the "-" split has exactly partIndex
                    // pieces; any other count leaves randomNumberGlobalName untouched.
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callYailPrimitive(listLength,
                            LList.list1(rangeUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                            "Unbound Variable") : range), Screen_mob.secondLengthTypes329, "length of list"), index),
                            Screen_mob.secondEqualTypes329, "=") != falseValue) {
                        // Picks a random integer between the two ends of the "-" range
                        runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.randomNumberGlobalName,
                                runtime.callYailPrimitive(runtime.random$Mninteger,
                                LList.list2(runtime.callYailPrimitive(listGetItem,
                                LList.list2(rangeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                                "Unbound Variable") : range, Screen_mob.rangeStartIndex), Screen_mob.thirdSelectTypes329, "select list item"),
                                runtime.callYailPrimitive(listGetItem,
                                LList.list2(rangeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                                "Unbound Variable") : range, index), Screen_mob.fourthSelectTypes329, "select list item")),
                                Screen_mob.randomTypes329, "random integer"));
                    }
                }
            }
            // As in frame27, a matching y resumes the continuation with false, whether or not a
            // number was stored; a non-matching y returns no value, so the caller keeps going.
            return this.$k.apply1(falseValue);
        }
        // Reached only when y lacks the match text; no global changes and $k is not called.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector but 36 is passed to the superclass.
        if (moduleMethod.selector != 36) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and procedure for the pending call and returns 0 to accept it; pc 1
        // selects the one-argument entry.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 36 runs lambda329proc directly; the superclass handles all others.
        return moduleMethod.selector != 36 ? super.apply1(moduleMethod, obj) : lambda329proc(obj);
    }
}
