/*
 * Runs once per comma-separated part of an entry: it checks whether the trimmed part occurs in the
 * pendingResult text of the Screen_mob$frame44 reached through loopFrame. On a hit it uses the
 * loop index in loopFrame to pick an entry from a looked-up list and turns it into a boolean flag.
 * If the mode in pendingValue is "play" or the fallback global is not false, it then stores a
 * global, sets a component's state, marks frame44's flag and calls the component's text method. It
 * then applies the continuation, which frame44 captured around the loop, with false, ending the
 * part loop at the first hit.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen_mob$frame46 extends ModuleBody {
    /**
     * Escape continuation from frame44; applying it leaves yailForEach, and frame44 returns the
     * value false.
     */
    public Continuation continuation;
    /**
     * Link to the per-call frame: its value is the index, and its parentFrame is the frame44
     * holding the text, the mode and the flag.
     */
    public Screen_mob$frame45 loopFrame;
    /**
     * Wraps lambda503proc as a procedure of one argument; selector 61 is the key that apply1 and
     * match1 check.
     */
    public final ModuleMethod lambdaMethod = new ModuleMethod(this, 61, Screen_mob.procName, 4097);

    public Object lambda503proc(Object arg) throws Throwable {
        ModuleMethod containsPrimitive = runtime.string$Mncontains;
        Object text = this.loopFrame.parentFrame.pendingResult;
        // A Package instance marks an unbound variable; each such check signals an Unbound
        // Variable runtime error naming the variable rather than using the marker.
        Object boundText = text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                "Unbound Variable") : text;
        ModuleMethod trimPrimitive = runtime.string$Mntrim;
        // The hit test asks whether the text contains the trimmed part; for example, text
        // "red,blue" with part " blue" trims to "blue" and matches, while "green" does not.
        Object containsResult = runtime.callYailPrimitive(containsPrimitive,
                LList.list2(boundText,
                runtime.callYailPrimitive(trimPrimitive,
                LList.list1(arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : arg), Screen_mob.partTrimTypes, "trim")), Screen_mob.partContainsTypes, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // Identity comparison with the shared Boolean.FALSE object: any other result counts as a
        // hit.
        if (containsResult != falseValue) {
            ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            SimpleSymbol lookupComponent = Screen_mob.lookupComponent;
            SimpleSymbol lookupMethod = Screen_mob.lookupMethod;
            ModuleMethod deobfuscatePrimitive = runtime.text$Mndeobfuscate;
            // Builds the lookup key with a runtime text primitive; the key and a fresh empty YAIL
            // list go to the lookup component's method.
            Object key = runtime.callYailPrimitive(deobfuscatePrimitive,
                    LList.list2("", ""), Screen_mob.partKeyDeobfuscateTypes,
                    "deobfuscate text");
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            LList emptyList = LList.Empty;
            Object lookupResult = runtime.callComponentMethod(lookupComponent, lookupMethod,
                    LList.list2(key, runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                    Screen_mob.partLookupCallTypes);
            // The index of the entry in frame44's items also selects from the lookup result, so
            // the two lists have to line up position by position.
            Object index = this.loopFrame.value;
            Object selected = runtime.callYailPrimitive(getItemPrimitive,
                    LList.list2(lookupResult,
                    index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : index), Screen_mob.partLookupSelectTypes, "select list item");
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            // Records whether the entry was unbound before the error path replaces selected, so
            // the second comparison can still pick the original value.
            boolean selectedUnbound = selected instanceof Package;
            Object selectedValue;
            if (selectedUnbound) {
                Object displayRepresentation = runtime.getDisplayRepresentation(Screen_mob.selectedVarName);
                selectedValue = selected;
                selected = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                        " is not bound in the current context"), "Unbound Variable");
            } else {
                selectedValue = selected;
            }
            // true when the selected item is "1" or is not "0"
            Boolean flagValue;
            // Worked cases after trimming: "1" gives TRUE at once; "0" fails the first test,
            // equals "0" in the second and gives FALSE; any other text, such as "on", gives TRUE.
            // The second test runs only when the first is false.
            if (runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(runtime.callYailPrimitive(trimPrimitive, LList.list1(selected), Screen_mob.partOneTrimTypes, "trim"), "1"),
                    Screen_mob.partOneEqualTypes, "=") != falseValue || runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(runtime.callYailPrimitive(trimPrimitive,
                    LList.list1(selectedUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.selectedVarName), " is not bound in the current context"),
                    "Unbound Variable") : selectedValue), Screen_mob.partZeroTrimTypes, "trim"), "0"),
                    Screen_mob.partZeroEqualTypes, "=") == falseValue) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = falseValue;
            }
            // The mode decides the target: "play" drives playComponent; otherwise the fallback
            // branch runs only if the fallback global, with the runtime null value as its default,
            // is not false.
            Object mode = this.loopFrame.parentFrame.pendingValue;
            SimpleSymbol component;
            SimpleSymbol methodName;
            Pair args;
            PairWithPosition callTypes;
            if (runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(mode instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.modeVarName), " is not bound in the current context"),
                    "Unbound Variable") : mode, "play"), Screen_mob.partPlayEqualTypes, "=") != falseValue) {
                SimpleSymbol globalName = Screen_mob.playGlobalName;
                // The lookup is repeated here instead of reusing lookupResult; its item at the
                // same index is stored as the play global in the form environment.
                Object branchLookup = runtime.callComponentMethod(lookupComponent, lookupMethod,
                        LList.list2(runtime.callYailPrimitive(deobfuscatePrimitive,
                        LList.list2("", ""),
                        Screen_mob.partPlayDeobfuscateTypes, "deobfuscate text"),
                        runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                        Screen_mob.partPlayLookupCallTypes);
                Object branchIndex = this.loopFrame.value;
                runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                        runtime.callYailPrimitive(getItemPrimitive,
                        LList.list2(branchLookup,
                        branchIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchIndex), Screen_mob.partPlaySelectTypes, "select list item"));
                component = Screen_mob.playComponent;
                // The flag from the "1"/"0" test is written to the component's state property,
                // coerced to boolean, before the text method is called.
                runtime.setAndCoerceProperty$Ex(component, Screen_mob.stateProperty, flagValue, Screen_mob.booleanType);
                Screen_mob$frame44 textFrame = this.loopFrame.parentFrame;
                // frame44's flag is set before the text call, so it stays TRUE even if that call
                // raises.
                textFrame.flag = Boolean.TRUE;
                methodName = Screen_mob.textMethod;
                Object branchText = textFrame.pendingResult;
                args = LList.list1(branchText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchText);
                callTypes = Screen_mob.partPlayCallTypes;
                runtime.callComponentMethod(component, methodName, args, callTypes);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.fallbackFlagName, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != falseValue) {
                // Mirrors the play branch, using the fallback global, the fallback component and
                // their own type descriptors.
                SimpleSymbol globalName = Screen_mob.fallbackGlobalName;
                Object branchLookup = runtime.callComponentMethod(lookupComponent, lookupMethod,
                        LList.list2(runtime.callYailPrimitive(deobfuscatePrimitive,
                        LList.list2("", ""),
                        Screen_mob.partFallbackDeobfuscateTypes, "deobfuscate text"),
                        runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                        Screen_mob.partFallbackLookupCallTypes);
                Object branchIndex = this.loopFrame.value;
                runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                        runtime.callYailPrimitive(getItemPrimitive,
                        LList.list2(branchLookup,
                        branchIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchIndex), Screen_mob.partFallbackSelectTypes, "select list item"));
                component = Screen_mob.fallbackComponent;
                runtime.setAndCoerceProperty$Ex(component, Screen_mob.stateProperty, flagValue, Screen_mob.booleanType);
                Screen_mob$frame44 textFrame = this.loopFrame.parentFrame;
                textFrame.flag = Boolean.TRUE;
                methodName = Screen_mob.textMethod;
                Object branchText = textFrame.pendingResult;
                args = LList.list1(branchText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchText);
                callTypes = Screen_mob.partFallbackCallTypes;
                runtime.callComponentMethod(component, methodName, args, callTypes);
            }
            // Every hit ends here, whether or not a branch ran; control leaves through the
            // continuation with false, so later parts are not tested.
            return this.continuation.apply1(falseValue);
        }
        // No hit: return no value so yailForEach continues with the next part.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 61 is handled here; other selectors fall back to ModuleBody.
        return moduleMethod.selector == 61 ? lambda503proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 61 the single argument and the procedure are stored in the CallContext with
        // pc 1, and returning 0 reports a successful match.
        if (moduleMethod.selector != 61) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
