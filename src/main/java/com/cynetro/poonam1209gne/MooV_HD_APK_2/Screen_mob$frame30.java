/*
 * Tests a value y against the global match text and, when its last "_" part holds a "-" range of
 * the right shape, stores a random integer between the range ends under randomNumberGlobalName,
 * then jumps out through $k with false. lambda333proc does the work; match1 and apply1 send
 * selector 38 to it, and $k has to be assigned before the first call. Only the type-list fields
 * differ from frame28's, so a change to the rule has to be made in both frames to keep them in
 * step.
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

/**
 * Closure frame with the same logic as frame28 under selector 38; $k resumes when a match is found.
 */
public class Screen_mob$frame30 extends ModuleBody {
    /**
     * Nothing in this class assigns $k; a call to lambda333proc before it is set fails at the jump
     * on a match.
     */
    public Continuation $k;
    /**
     * Selector 38 is what match1 and apply1 test to reach lambda333proc.
     */
    public final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 38, Screen_mob.lambdaSourceLocation, 4097);

    public Object lambda333proc(Object y) throws Throwable {
        ModuleMethod stringContains = runtime.string$Mncontains;
        Object value = y;
        // A Package value marks a variable that is not bound
        boolean unbound = y instanceof Package;
        // y must contain the text of the global named by matchTextGlobalName, read as the
        // runtime's null value when absent; otherwise the method ends without touching any global.
        Object contains = runtime.callYailPrimitive(stringContains,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                "Unbound Variable") : value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.matchTextGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen_mob.firstContainsTypes333, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // Anything but the FALSE instance continues.
        if (contains != falseValue) {
            ModuleMethod stringSplit = runtime.string$Mnsplit;
            ModuleMethod stringTrim = runtime.string$Mntrim;
            // The "_" split of y is computed once here and shared by all later steps.
            Object parts = runtime.callYailPrimitive(stringSplit,
                    LList.list2(runtime.callYailPrimitive(stringTrim,
                    LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                    "Unbound Variable") : value), Screen_mob.firstTrimTypes333, "trim"), "_"), Screen_mob.firstSplitTypes333, "split");
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            // Guard flag reused for every read of parts, reporting splitPartsVariableName if it is
            // a Package.
            boolean partsUnbound = parts instanceof Package;
            // The part count must equal partIndex, which makes item partIndex the final part.
            Object partsLength = runtime.callYailPrimitive(listLength,
                    LList.list1(partsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                    "Unbound Variable") : parts), Screen_mob.firstLengthTypes333, "length of list");
            IntNum index = Screen_mob.partIndex;
            if (runtime.callYailPrimitive(yailEqual, LList.list2(partsLength, index), Screen_mob.firstEqualTypes333, "=") != falseValue) {
                ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // Only a final part containing "-" goes on to the range split; without it nothing
                // is stored.
                if (runtime.callYailPrimitive(stringContains,
                        LList.list2(runtime.callYailPrimitive(listGetItem,
                        LList.list2(partsUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                        "Unbound Variable") : parts, index), Screen_mob.firstSelectTypes333, "select list item"), "-"),
                        Screen_mob.secondContainsTypes333, "string contains") != falseValue) {
                    // Trims the final part and splits it on "-"; spaces next to the "-" remain in
                    // the pieces.
                    Object range = runtime.callYailPrimitive(stringSplit,
                            LList.list2(runtime.callYailPrimitive(stringTrim,
                            LList.list1(runtime.callYailPrimitive(listGetItem,
                            LList.list2(partsUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.splitPartsVariableName), " is not bound in the current context"),
                            "Unbound Variable") : parts, index), Screen_mob.secondSelectTypes333, "select list item")),
                            Screen_mob.secondTrimTypes333, "trim"), "-"), Screen_mob.secondSplitTypes333, "split");
                    // Computed once for the length check and both end reads.
                    boolean rangeUnbound = range instanceof Package;
                    // A range whose "-" split has a piece count other than partIndex is ignored
                    // and no random value is stored.
                    if (runtime.callYailPrimitive(yailEqual,
                            LList.list2(runtime.callYailPrimitive(listLength,
                            LList.list1(rangeUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                            "Unbound Variable") : range), Screen_mob.secondLengthTypes333, "length of list"), index),
                            Screen_mob.secondEqualTypes333, "=") != falseValue) {
                        // Picks a random integer between the two ends of the "-" range
                        runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.randomNumberGlobalName,
                                runtime.callYailPrimitive(runtime.random$Mninteger,
                                LList.list2(runtime.callYailPrimitive(listGetItem,
                                LList.list2(rangeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                                "Unbound Variable") : range, Screen_mob.rangeStartIndex), Screen_mob.thirdSelectTypes333, "select list item"),
                                runtime.callYailPrimitive(listGetItem,
                                LList.list2(rangeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen_mob.rangePartsVariableName), " is not bound in the current context"),
                                "Unbound Variable") : range, index), Screen_mob.fourthSelectTypes333, "select list item")),
                                Screen_mob.randomTypes333, "random integer"));
                    }
                }
            }
            // A matching y resumes the continuation with false, whether or not it stored a number.
            return this.$k.apply1(falseValue);
        }
        // No match: empty result, no global written, $k not called.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 38 go to the superclass.
        if (moduleMethod.selector != 38) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the one argument and the procedure, sets pc 1 for the one-argument entry and
        // returns 0 to accept the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 38 calls lambda333proc with the argument; others go to the superclass.
        return moduleMethod.selector != 38 ? super.apply1(moduleMethod, obj) : lambda333proc(obj);
    }
}
