/*
 * Reads language entries into a shared language dictionary and appends mapped items to a list,
 * alongside static helpers that test the player name, a state property and several negated flags.
 * setLanguageFields (218) takes one entry and reads its 'language' and 'languageCode' values
 * through the entry reader component into the language and languageCode fields. Only when both
 * values are non-empty does it store the trimmed pair in the form's language dictionary.
 * languageNotEmpty and languageCodeNotEmpty (216, 217) read those fields, so their results reflect
 * whatever entry 218 handled last. addToListIfKeyPresentProc (219) appends to targetList, which
 * must be assigned before that procedure is called.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen_mob$frame96 extends ModuleBody {
    /**
     * One-argument procedure that apply1 routes to addToListIfKeyPresent, carrying
     * Screen_mob.procName as its name.
     */
    public final ModuleMethod addToListIfKeyPresentProc = new ModuleMethod(this, 219, Screen_mob.procName, 4097);
    /**
     * List that selector 219 appends to; if it holds a Package, the append raises an 'Unbound
     * Variable' error.
     */
    public Object targetList;
    public final ModuleMethod languageCodeNotEmpty = new ModuleMethod(this, 217, null, 0);
    public final ModuleMethod languageNotEmpty = new ModuleMethod(this, 216, null, 0);
    /**
     * Raw value read for the 'language' key by selector 218; it is tested for emptiness as read
     * and trimmed only when stored.
     */
    public Object language;
    public Object languageCode;
    public final ModuleMethod setLanguageFields = new ModuleMethod(this, 218, null, 4097);

    public static Object isMedia3Player() throws Throwable {
        // True when the player-name global equals the literal 'media_3_player'; isNotMedia3Player
        // returns the opposite result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.playerNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), "media_3_player"), Screen_mob.playerEqualsArgTypes, "=");
    }

    public static Object getStateProperty() throws Throwable {
        // Reads the property afresh on each call, with no coercion or negation; notStateProperty
        // negates the same read.
        return runtime.get$Mnproperty.apply2(Screen_mob.stateComponent, Screen_mob.stateProperty);
    }

    public static Object notStatusFlag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.statusFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notStatusFlagArgTypes, "not");
    }

    public static Object notLanguageFound() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.languageFoundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notLanguageFoundArgTypes, "not");
    }

    public static Object notOptionFlag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.optionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.notOptionFlagArgTypes, "not");
    }

    public static Object notStateProperty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen_mob.stateComponent, Screen_mob.stateProperty)), Screen_mob.notStatePropertyArgTypes, "not");
    }

    public static Object isNotMedia3Player() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.playerNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), "media_3_player"), Screen_mob.playerNotEqualsArgTypes, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Here only 216 and 217 take no arguments; zero-argument calls to any other selector,
        // including 218 and 219, fall through to the superclass.
        int selector = moduleMethod.selector;
        if (selector == 216 || selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 216 yields true when language is non-empty text, and 217 does the same for
        // languageCode. The test runs before trimming, so a language of two spaces passes and is
        // later stored under a trimmed key.
        return moduleMethod.selector == 216 ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.language instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.languageVarName), " is not bound in the current context"), "Unbound Variable") : this.language), Screen_mob.languageEmptyArgTypes, "is text empty?")), Screen_mob.notLanguageEmptyArgTypes, "not") : moduleMethod.selector == 217 ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.languageCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.languageCodeVarName), " is not bound in the current context"), "Unbound Variable") : this.languageCode), Screen_mob.languageCodeEmptyArgTypes, "is text empty?")), Screen_mob.notLanguageCodeEmptyArgTypes, "not") : super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 219 goes to addToListIfKeyPresent, 218 runs the entry-reading code below, and
        // anything else goes to the superclass.
        int selector = moduleMethod.selector;
        if (selector == 219) {
            return addToListIfKeyPresent(obj);
        }
        if (selector != 218) {
            return super.apply1(moduleMethod, obj);
        }
        // Each read passes the two-item list (key name, entry) to the entry reader method; a
        // Package entry raises 'Unbound Variable' before the component is called.
        this.language = runtime.callComponentMethod(Screen_mob.entryReaderComponent, Screen_mob.entryReaderMethod, LList.list2("language", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entryParamName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.readLanguageArgTypes);
        this.languageCode = runtime.callComponentMethod(Screen_mob.entryReaderComponent, Screen_mob.entryReaderMethod, LList.list2("languageCode", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.entryParamName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.readLanguageCodeArgTypes);
        // Both fields are assigned first so that the delayed checks see this entry's values.
        // languageCodeNotEmpty runs only if language is non-empty, and if either is empty the call
        // returns no values and leaves the dictionary unchanged.
        if (runtime.processAndDelayed$V(new Object[]{this.languageNotEmpty, this.languageCodeNotEmpty}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Stores the trimmed language name as key and the trimmed code as value.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.language instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.languageVarName), " is not bound in the current context"), "Unbound Variable") : this.language), Screen_mob.trimLanguageArgTypes, "trim"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.languageDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.languageCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.languageCodeVarName), " is not bound in the current context"), "Unbound Variable") : this.languageCode), Screen_mob.trimLanguageCodeArgTypes, "trim")), Screen_mob.setLanguagePairArgTypes, "set value for key in dictionary to value");
    }

    // Adds the mapped value when the key is in the mapping dictionary, otherwise the key itself.
    public Object addToListIfKeyPresent(Object obj) throws Throwable {
        // Tests whether the key is in the mapping dictionary global; any result other than
        // Boolean.FALSE counts as present.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.keyMappingDictVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen_mob.isKeyInMappingArgTypes, "is key in dict?") != Boolean.FALSE) {
            // The lookup passes the key itself as its not-found default; for example, key 'en'
            // mapped to 'English' appends 'English'.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.targetList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.targetListVarName), " is not bound in the current context"), "Unbound Variable") : this.targetList, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_mob.keyMappingDictVar, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.mappingLookupArgTypes, "dictionary lookup")), Screen_mob.addMappedItemArgTypes, "add items to list");
        }
        // A missing key is appended unchanged, so each successful call adds exactly one item to
        // targetList.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.targetList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.targetListVarName), " is not bound in the current context"), "Unbound Variable") : this.targetList, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen_mob.keyParamName), " is not bound in the current context"), "Unbound Variable") : obj), Screen_mob.addRawItemArgTypes, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 218 and 219 take one argument: it is stored in value1, pc 1 marks a
        // one-argument call, and returning 0 signals the match.
        if (selector == 218 || selector == 219) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
    }
}
