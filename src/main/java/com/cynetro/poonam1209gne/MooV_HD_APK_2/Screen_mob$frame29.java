/*
 * Tests a value y against the global match text and, when y trims and splits on "_" into exactly
 * partIndex pieces whose last one is a number, stores that piece under numberGlobalName before
 * jumping out through $k with false. Apart from its type-list fields, the steps match frame27's;
 * here they sit in lambda332proc behind selector 37, which match1 and apply1 dispatch, and $k must
 * be assigned before the call.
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

public class Screen_mob$frame29 extends ModuleBody {
    /**
     * Continuation invoked by lambda332proc once y contains the match text; it must be set before
     * that method runs.
     */
    public Continuation $k;
    /**
     * Selector 37 links this procedure object to lambda332proc through match1 and apply1.
     */
    public final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 37, Screen_mob.lambdaSourceLocation, 4097);

    public Object lambda332proc(Object y) throws Throwable {
        ModuleMethod stringContains = runtime.string$Mncontains;
        Object value = y;
        // A Package value marks a variable that is not bound
        boolean unbound = y instanceof Package;
        // Looks up the global match text, defaulting to the runtime's null value when absent, and
        // asks whether y contains it.
        Object contains = runtime.callYailPrimitive(stringContains,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                "Unbound Variable") : value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.matchTextGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen_mob.containsTypes332, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // Only the FALSE instance means no match; any other primitive result proceeds.
        if (contains != falseValue) {
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            ModuleMethod stringSplit = runtime.string$Mnsplit;
            ModuleMethod stringTrim = runtime.string$Mntrim;
            // y is trimmed and split on "_" here and again in each branch below; the inputs do not
            // change, so every split is the same list.
            Object partsLength = runtime.callYailPrimitive(listLength,
                    LList.list1(runtime.callYailPrimitive(stringSplit,
                    LList.list2(runtime.callYailPrimitive(stringTrim,
                    LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                    "Unbound Variable") : value), Screen_mob.firstTrimTypes332, "trim"), "_"), Screen_mob.firstSplitTypes332, "split")),
                    Screen_mob.lengthTypes332, "length of list");
            IntNum index = Screen_mob.partIndex;
            // Length equal to partIndex makes item partIndex the last "_" piece.
            if (runtime.callYailPrimitive(yailEqual, LList.list2(partsLength, index), Screen_mob.equalTypes332, "=") != falseValue) {
                ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
                ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // A non-numeric last piece skips the store but still reaches the jump through $k.
                if (runtime.callYailPrimitive(isNumber,
                        LList.list1(runtime.callYailPrimitive(listGetItem,
                        LList.list2(runtime.callYailPrimitive(stringSplit,
                        LList.list2(runtime.callYailPrimitive(stringTrim,
                        LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                        "Unbound Variable") : y), Screen_mob.secondTrimTypes332, "trim"), "_"), Screen_mob.secondSplitTypes332, "split"), index),
                        Screen_mob.firstSelectTypes332, "select list item")), Screen_mob.isNumberTypes332, "is a number?") != falseValue) {
                    // Sets or replaces the global named by numberGlobalName with the last piece as
                    // the split returned it.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.numberGlobalName,
                            runtime.callYailPrimitive(listGetItem,
                            LList.list2(runtime.callYailPrimitive(stringSplit,
                            LList.list2(runtime.callYailPrimitive(stringTrim,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                            "Unbound Variable") : y), Screen_mob.thirdTrimTypes332, "trim"), "_"), Screen_mob.thirdSplitTypes332, "split"), index),
                            Screen_mob.secondSelectTypes332, "select list item"));
                }
            }
            // Invoking $k jumps back to where the continuation was captured with false, so this
            // method does not return normally on a match.
            return this.$k.apply1(falseValue);
        }
        // No match: returns the empty value and leaves $k uncalled.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Unknown selectors are delegated to the superclass.
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the one-argument call by saving the argument and procedure and returning 0; pc 1
        // picks the one-argument entry.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 37 goes to lambda332proc; anything else to the superclass.
        return moduleMethod.selector != 37 ? super.apply1(moduleMethod, obj) : lambda332proc(obj);
    }
}
