/*
 * Tests one value y against a global match text and, on a match, may store a numeric piece of y as
 * a global, then jumps out through the continuation $k. The frame holds $k and one procedure
 * object with selector 35, which match1 and apply1 route to lambda328proc, so $k must be set
 * before that method runs. y is trimmed and split on "_"; only when the split gives exactly
 * partIndex pieces and the last piece is a number is that piece saved under numberGlobalName.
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

public class Screen_mob$frame27 extends ModuleBody {
    /**
     * Continuation that lambda328proc invokes on a match; nothing in this class assigns it, so it
     * has to be set before the method is first called.
     */
    public Continuation $k;
    /**
     * Procedure object carrying selector 35, the number match1 and apply1 test to send a
     * one-argument call to lambda328proc.
     */
    public final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 35, Screen_mob.lambdaSourceLocation, 4097);

    public Object lambda328proc(Object y) throws Throwable {
        ModuleMethod stringContains = runtime.string$Mncontains;
        Object value = y;
        // A Package value marks a variable that is not bound
        boolean unbound = y instanceof Package;
        // Asks whether y contains the text held in the global named by matchTextGlobalName, which
        // falls back to the runtime's null value if that global is absent; the type list and label
        // passed last are used to coerce the arguments and to name the block in an error.
        Object contains = runtime.callYailPrimitive(stringContains,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                "Unbound Variable") : value,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.matchTextGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen_mob.containsTypes328, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // YAIL booleans come back as the Boolean objects, so any result other than the FALSE
        // instance counts as true, as in Scheme.
        if (contains != falseValue) {
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            ModuleMethod stringSplit = runtime.string$Mnsplit;
            ModuleMethod stringTrim = runtime.string$Mntrim;
            // Counts the pieces of y after trimming it and splitting on "_"; the same trim and
            // split are done again below rather than kept in a variable.
            Object partsLength = runtime.callYailPrimitive(listLength,
                    LList.list1(runtime.callYailPrimitive(stringSplit,
                    LList.list2(runtime.callYailPrimitive(stringTrim,
                    LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                    "Unbound Variable") : value), Screen_mob.firstTrimTypes328, "trim"), "_"), Screen_mob.firstSplitTypes328, "split")),
                    Screen_mob.lengthTypes328, "length of list");
            IntNum index = Screen_mob.partIndex;
            // Requiring the count to equal partIndex and then reading item partIndex means the
            // item read below is the final piece of the split.
            if (runtime.callYailPrimitive(yailEqual, LList.list2(partsLength, index), Screen_mob.equalTypes328, "=") != falseValue) {
                ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
                ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // Only a piece the runtime accepts as a number is stored; any other text after the
                // last "_" leaves the global as it was.
                if (runtime.callYailPrimitive(isNumber,
                        LList.list1(runtime.callYailPrimitive(listGetItem,
                        LList.list2(runtime.callYailPrimitive(stringSplit,
                        LList.list2(runtime.callYailPrimitive(stringTrim,
                        LList.list1(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                        "Unbound Variable") : y), Screen_mob.secondTrimTypes328, "trim"), "_"), Screen_mob.secondSplitTypes328, "split"), index),
                        Screen_mob.firstSelectTypes328, "select list item")), Screen_mob.isNumberTypes328, "is a number?") != falseValue) {
                    // Defines or overwrites the global named by numberGlobalName with the piece
                    // just tested, as the value the split produced.
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.numberGlobalName,
                            runtime.callYailPrimitive(listGetItem,
                            LList.list2(runtime.callYailPrimitive(stringSplit,
                            LList.list2(runtime.callYailPrimitive(stringTrim,
                            LList.list1(unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen_mob.argVariableName), " is not bound in the current context"),
                            "Unbound Variable") : y), Screen_mob.thirdTrimTypes328, "trim"), "_"), Screen_mob.thirdSplitTypes328, "split"), index),
                            Screen_mob.secondSelectTypes328, "select list item"));
                }
            }
            // Calling $k hands false to the point where the continuation was captured; Kawa
            // performs this as a non-local jump, so control does not come back to this return.
            return this.$k.apply1(falseValue);
        }
        // Reached only when y does not contain the match text: no value is produced and $k is not
        // called.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 35 are left to the superclass.
        if (moduleMethod.selector != 35) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure in the call context and returns 0 to report
        // a match; pc 1 marks the one-argument entry used when the call is run.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 35 runs lambda328proc with the argument; every other selector goes to the
        // superclass.
        return moduleMethod.selector != 35 ? super.apply1(moduleMethod, obj) : lambda328proc(obj);
    }
}
