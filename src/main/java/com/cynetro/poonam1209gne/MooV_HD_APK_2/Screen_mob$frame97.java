/*
 * Compares one language-dictionary key against the selected language code and, on a match, records
 * it and leaves an enclosing loop early through a continuation. checkKeyAndStore looks the key up
 * in the form's language dictionary, using 'not found' as the default, and compares the result
 * with the trimmed selected-code global. When they are equal, it sets the languageFound global to
 * true, shows the key as display text and passes the looked-up code to the code target component.
 * It then applies returnContinuation, which must be set before the procedure runs.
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

public class Screen_mob$frame97 extends ModuleBody {
    public Continuation returnContinuation;
    /**
     * One-argument procedure that match1 and apply1 route to checkKeyAndStore.
     */
    public final ModuleMethod checkKeyAndStoreProc = new ModuleMethod(this, 215, Screen_mob.procName, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 215 is handled here; its argument goes into value1 with pc 1, and
        // returning 0 signals the match.
        if (moduleMethod.selector != 215) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 215 ? checkKeyAndStore(obj) : super.apply1(moduleMethod, obj);
    }

    public Object checkKeyAndStore(Object obj) throws Throwable {
        // Only the selected code is trimmed, so key 'English' stored with code 'en' matches a
        // selected code of ' en '. A missing key yields 'not found' and fails unless the selected
        // code is that exact text.
        Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.languageDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen_mob.languageLookupArgTypes, "dictionary lookup"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.selectedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.trimSelectedCodeArgTypes, "trim")), Screen_mob.codeEqualsArgTypes, "=");
        if (matches == Boolean.FALSE) {
            // When there is no match, the call returns no values and changes no state.
            return Values.empty;
        }
        // Setting languageFound to true makes notLanguageFound in the companion frame return false
        // from then on.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen_mob.languageFoundVar, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Screen_mob.languageDisplayComponent, Screen_mob.displayTextProperty, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj, Screen_mob.displayTextType);
        // Looks the code up again rather than reusing the compared value; the lookup returns the
        // same code that just matched.
        runtime.callComponentMethod(Screen_mob.codeTargetComponent, Screen_mob.codeTargetMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.languageDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen_mob.codeLookupArgTypes, "dictionary lookup")), Screen_mob.codeTargetArgTypes);
        // Leaves the enclosing loop through the captured continuation.
        return returnContinuation.apply1(Boolean.FALSE);
    }
}
