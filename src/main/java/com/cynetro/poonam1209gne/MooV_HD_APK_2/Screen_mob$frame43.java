/*
 * Runs once per item of a loop: it checks whether the trimmed item occurs in the text held by the
 * enclosing Screen_mob$frame41, and if it does, pushes a looked-up value to one of two components.
 * The index comes from the enclosing Screen_mob$frame42, and the text, the mode and the done flag
 * come from frame41. On a hit, the method picks the list entry at that index and turns it into a
 * boolean flag. It then sets the chosen component's state property, marks frame41 done, calls the
 * component's text method, and applies the continuation with false to leave the loop. Items that
 * do not match return an empty result, so iteration continues.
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

public class Screen_mob$frame43 extends ModuleBody {
    /**
     * Escape continuation supplied by the code that builds this frame; applying it hands false
     * back to where it was captured and skips any remaining items.
     */
    public Continuation continuation;
    /**
     * Enclosing frame: its value is the index into the looked-up list, and its parent frame41
     * holds the text (value), the mode (list) and the done flag.
     */
    public Screen_mob$frame42 outerFrame;
    /**
     * Wraps lambda499proc as a procedure of one argument; selector 59 is the key that apply1 and
     * match1 check to route calls here.
     */
    public final ModuleMethod lambdaMethod = new ModuleMethod(this, 59, Screen_mob.procName, 4097);

    public Object lambda499proc(Object arg) throws Throwable {
        ModuleMethod containsPrimitive = runtime.string$Mncontains;
        // The runtime marks an unbound variable with a Package instance; each such check here
        // signals an Unbound Variable runtime error naming the variable instead of passing the
        // marker on.
        Object text = this.outerFrame.parent.value;
        Object boundText = text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                "Unbound Variable") : text;
        ModuleMethod trimPrimitive = runtime.string$Mntrim;
        // The hit test asks whether the text contains the trimmed item; for example, text
        // "alpha,beta" with item " beta " trims to "beta" and matches.
        Object containsResult = runtime.callYailPrimitive(containsPrimitive,
                LList.list2(boundText,
                runtime.callYailPrimitive(trimPrimitive,
                LList.list1(arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen_mob.itemVarName), " is not bound in the current context"),
                "Unbound Variable") : arg), Screen_mob.itemTrimTypes, "trim")), Screen_mob.containsTypes, "string contains");
        Boolean falseValue = Boolean.FALSE;
        // Any result that is not the shared Boolean.FALSE object counts as a hit, because the
        // comparison is by identity.
        if (containsResult != falseValue) {
            ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
            SimpleSymbol lookupComponent = Screen_mob.lookupComponent;
            SimpleSymbol lookupMethod = Screen_mob.lookupMethod;
            ModuleMethod deobfuscatePrimitive = runtime.text$Mndeobfuscate;
            // Builds the lookup key with a runtime text primitive; the key and a fresh empty YAIL
            // list are passed to the lookup component's method, and the result is indexed below.
            Object key = runtime.callYailPrimitive(deobfuscatePrimitive,
                    LList.list2("", ""), Screen_mob.keyDeobfuscateTypes,
                    "deobfuscate text");
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            LList emptyList = LList.Empty;
            Object lookupResult = runtime.callComponentMethod(lookupComponent, lookupMethod,
                    LList.list2(key, runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                    Screen_mob.lookupCallTypes);
            // The same index the enclosing frame holds chooses the entry from the lookup result,
            // so the looked-up list has to line up with the list that index came from.
            Object index = this.outerFrame.value;
            Object selected = runtime.callYailPrimitive(getItemPrimitive,
                    LList.list2(lookupResult,
                    index instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                    "Unbound Variable") : index), Screen_mob.lookupSelectTypes, "select list item");
            ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
            // Records whether the entry was unbound before the error path overwrites selected, so
            // the second comparison can still tell which value to use.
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
            // Worked cases after trimming: "1" gives TRUE at the first test; "0" fails the first
            // test, equals "0" in the second and gives FALSE; "yes" fails both tests and gives
            // TRUE. The second test runs only when the first is false.
            if (runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(runtime.callYailPrimitive(trimPrimitive, LList.list1(selected), Screen_mob.oneTrimTypes, "trim"), "1"),
                    Screen_mob.oneEqualTypes, "=") != falseValue || runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(runtime.callYailPrimitive(trimPrimitive,
                    LList.list1(selectedUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.selectedVarName), " is not bound in the current context"),
                    "Unbound Variable") : selectedValue), Screen_mob.zeroTrimTypes, "trim"), "0"),
                    Screen_mob.zeroEqualTypes, "=") == falseValue) {
                flagValue = Boolean.TRUE;
            } else {
                flagValue = falseValue;
            }
            // The mode chooses the target: "play" drives playComponent; otherwise the fallback
            // branch runs only if the fallback global, looked up with the runtime null value as
            // its default, is not false.
            Object mode = this.outerFrame.parent.list;
            SimpleSymbol component;
            SimpleSymbol methodName;
            Pair args;
            PairWithPosition callTypes;
            if (runtime.callYailPrimitive(equalPrimitive,
                    LList.list2(mode instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen_mob.modeVarName), " is not bound in the current context"),
                    "Unbound Variable") : mode, "play"), Screen_mob.playEqualTypes, "=") != falseValue) {
                SimpleSymbol globalName = Screen_mob.playGlobalName;
                // The lookup is called again here instead of reusing lookupResult; its item at the
                // same index becomes the play global in the form environment.
                Object branchLookup = runtime.callComponentMethod(lookupComponent, lookupMethod,
                        LList.list2(runtime.callYailPrimitive(deobfuscatePrimitive,
                        LList.list2("", ""),
                        Screen_mob.playDeobfuscateTypes, "deobfuscate text"),
                        runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                        Screen_mob.playLookupCallTypes);
                Object branchIndex = this.outerFrame.value;
                runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                        runtime.callYailPrimitive(getItemPrimitive,
                        LList.list2(branchLookup,
                        branchIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchIndex), Screen_mob.playSelectTypes, "select list item"));
                component = Screen_mob.playComponent;
                // The flag from the "1"/"0" test is written to the component's state property,
                // coerced to boolean, before the text call.
                runtime.setAndCoerceProperty$Ex(component, Screen_mob.stateProperty, flagValue, Screen_mob.booleanType);
                Screen_mob$frame41 textFrame = this.outerFrame.parent;
                // Marking frame41 done records that a matching item was handled; it is set before
                // the text method runs, so it holds even if that call raises.
                textFrame.done = Boolean.TRUE;
                methodName = Screen_mob.textMethod;
                Object branchText = textFrame.value;
                args = LList.list1(branchText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchText);
                callTypes = Screen_mob.playCallTypes;
                runtime.callComponentMethod(component, methodName, args, callTypes);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.fallbackFlagName, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != falseValue) {
                // Mirrors the play branch, using the fallback global, the fallback component and
                // their own type descriptors.
                SimpleSymbol globalName = Screen_mob.fallbackGlobalName;
                Object branchLookup = runtime.callComponentMethod(lookupComponent, lookupMethod,
                        LList.list2(runtime.callYailPrimitive(deobfuscatePrimitive,
                        LList.list2("", ""),
                        Screen_mob.fallbackDeobfuscateTypes, "deobfuscate text"),
                        runtime.callYailPrimitive(makeListPrimitive, emptyList, emptyList, "make a list")),
                        Screen_mob.fallbackLookupCallTypes);
                Object branchIndex = this.outerFrame.value;
                runtime.addGlobalVarToCurrentFormEnvironment(globalName,
                        runtime.callYailPrimitive(getItemPrimitive,
                        LList.list2(branchLookup,
                        branchIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.indexVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchIndex), Screen_mob.fallbackSelectTypes, "select list item"));
                component = Screen_mob.fallbackComponent;
                runtime.setAndCoerceProperty$Ex(component, Screen_mob.stateProperty, flagValue, Screen_mob.booleanType);
                Screen_mob$frame41 textFrame = this.outerFrame.parent;
                textFrame.done = Boolean.TRUE;
                methodName = Screen_mob.textMethod;
                Object branchText = textFrame.value;
                args = LList.list1(branchText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen_mob.textVarName), " is not bound in the current context"),
                        "Unbound Variable") : branchText);
                callTypes = Screen_mob.fallbackCallTypes;
                runtime.callComponentMethod(component, methodName, args, callTypes);
            }
            // Any matching item, whichever branch ran or none, ends here; control leaves through
            // the continuation with false, so later items are not tested.
            return this.continuation.apply1(falseValue);
        }
        // Non-matching item: return no value so the loop moves on to the next one.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 59 is handled here; other selectors fall back to ModuleBody.
        return moduleMethod.selector == 59 ? lambda499proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 59 the single argument and the procedure are stored in the CallContext with
        // pc 1, and returning 0 reports a successful match.
        if (moduleMethod.selector != 59) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
