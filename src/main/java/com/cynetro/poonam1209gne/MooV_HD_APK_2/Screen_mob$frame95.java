/*
 * Holds zero-argument text checks that compare one captured value, orig1, with the form's
 * compare-text global, plus static helpers that read form globals and component properties.
 * allChecks joins three checks with a short-circuit OR: the compare text contains orig1, orig1
 * contains the compare text, or the two are equal. allNotEqualChecks joins the three negated
 * checks with Screen_mob.secondaryCheck and Screen_mob.finalCheck under a short-circuit AND. orig1
 * must be assigned before any of these methods runs, because apply0 reads it on each call, and
 * match0 and apply0 both switch on the selectors 207 to 214.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_mob$frame95 extends ModuleBody {
    /**
     * The selector numbers given to these method objects are the keys that match0 and apply0
     * switch on, so changing one means changing both switches.
     */
    public final ModuleMethod allChecks = new ModuleMethod(this, 210, null, 0);
    public final ModuleMethod allNotEqualChecks = new ModuleMethod(this, 214, null, 0);
    /**
     * Value compared by selectors 207 to 209 and 211 to 213; if it holds a Package, those checks
     * raise an 'Unbound Variable' runtime error instead of comparing.
     */
    public Object orig1;
    public final ModuleMethod containsFirst = new ModuleMethod(this, 207, null, 0);
    public final ModuleMethod containsSecond = new ModuleMethod(this, 208, null, 0);
    public final ModuleMethod equalityCheck = new ModuleMethod(this, 209, null, 0);
    public final ModuleMethod notContainsFirst = new ModuleMethod(this, 211, null, 0);
    public final ModuleMethod notContainsSecond = new ModuleMethod(this, 212, null, 0);
    public final ModuleMethod notEqualCheck = new ModuleMethod(this, 213, null, 0);

    public static Object notFlag() throws Throwable {
        // Negates the flag global, which is looked up with the runtime's null value given as the
        // lookup default.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.flagVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notFlagArgTypes, "not");
    }

    public static Object callAction() throws Throwable {
        SimpleSymbol component = Screen_mob.actionComponent;
        SimpleSymbol methodName = Screen_mob.actionMethod;
        LList list = LList.Empty;
        // Calls the action method with no arguments, passing the same empty list as both the
        // argument list and the type list.
        return runtime.callComponentMethod(component, methodName, list, list);
    }

    public static Object isCounterBelowLimit() throws Throwable {
        // True when the counter global is numerically below counterLimit; for example, with a
        // limit of 5, a counter of 3 gives true and a counter of 5 gives false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), Screen_mob.counterLimit), Screen_mob.counterLessArgTypes, "<");
    }

    public static Object notStateFlag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.stateFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notStateFlagArgTypes, "not");
    }

    public static Object stateFlag() throws Throwable {
        // Returns the state flag as stored, while notStateFlag passes the same global through not.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.stateFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public static Object isPageAvailable() throws Throwable {
        // Lowercases the page component's text before searching for 'webpage not available', so a
        // text of 'Webpage Not Available' matches and the negation returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.pageComponent, Screen_mob.pageTextProperty)), Screen_mob.pageDowncaseArgTypes, "downcase"), "webpage not available"), Screen_mob.pageContainsArgTypes, "string contains")), Screen_mob.notPageContainsArgTypes, "not");
    }

    public static Object notCheckProcedureResult() throws Throwable {
        // Fetches a procedure held in a form global, calls it with no arguments through
        // applyToArgs and negates its result, so the global must hold something callable.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.checkProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen_mob.notCheckResultArgTypes, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 207 to 214 all take no arguments, so each one is accepted by recording the
        // method as the procedure with pc 0; any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 207:
                // Tests whether the compare-text global contains orig1; for example, compare text
                // 'action movie' with orig1 'movie' gives true.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1), Screen_mob.containsFirstArgTypes, "string contains");
            case 208:
                // Reverses the containment test, so here orig1 must contain the compare text.
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.containsSecondArgTypes, "string contains");
            case 209:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.equalityCheckArgTypes, "=");
            case 210:
                // Short-circuit OR over the three method objects in order: a later check runs only
                // while the earlier ones are false, so a match from 207 skips 208 and 209.
                return runtime.processOrDelayed$V(new Object[]{this.containsFirst, this.containsSecond, this.equalityCheck});
            case 211:
                // Negation of selector 207's test, used as the first term of the AND in 214.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1), Screen_mob.notContainsFirstInnerArgTypes, "string contains")), Screen_mob.notContainsFirstArgTypes, "not");
            case 212:
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notContainsSecondInnerArgTypes, "string contains")), Screen_mob.notContainsSecondArgTypes, "not");
            case 213:
                // Inverse of 209, using yail-not-equal? rather than wrapping equality in not.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.orig1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.orig1VarName), " is not bound in the current context"), "Unbound Variable") : this.orig1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.compareTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notEqualCheckArgTypes, "=");
            case 214:
                // Short-circuit AND that is true only when orig1 and the compare text neither
                // contain nor equal each other and both extra Screen_mob conditions hold;
                // evaluation stops at the first false term.
                return runtime.processAndDelayed$V(new Object[]{this.notContainsFirst, this.notContainsSecond, this.notEqualCheck, Screen_mob.secondaryCheck, Screen_mob.finalCheck});
            default:
                return super.apply0(moduleMethod);
        }
    }
}
