/*
 * Static zero-argument procedures that each test a Screen1 global or the Screen's VersionCode
 * property and return the YAIL result, plus one that passes three Screen1 procedure objects to the
 * runtime's delayed or. Every test goes through runtime.callYailPrimitive with an argument list, a
 * type list from Screen1 and the block label the runtime uses when it reports errors. The settings
 * tests look a key up in the settings global's pair list, using "" as the default, and compare the
 * result to a fixed string. The text tests negate "is text empty?" on a global.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.standard.Scheme;

/** Thunks of the and/or blocks of Screen1's p$parse_settings (REPL copy), dispatched by Screen1$frame. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * True only when the latest-version global holds non-empty text. If the global is unbound, the
     * lookup returns the runtime's null value instead, and that value is then checked against the
     * text type list.
     */
    public static Object isGlobalNotNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.latestVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textTypes, "is text empty?")), Screen1.booleanTypes, "not");
    }

    /**
     * When the settings list has no force_update pair, the lookup returns the default "" and "" =
     * "1" is false. Only a stored value that compares equal to "1" makes this true.
     */
    public static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("force_update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.lookupTypes, "lookup in pairs"), "1"), Screen1.anyAnyTypes, "=");
    }

    /**
     * Uses the same lookup as lambda34 but matches "true", so a flag stored in that form is
     * detected as well.
     */
    public static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("force_update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.lookupTypes, "lookup in pairs"), "true"), Screen1.anyAnyTypes, "=");
    }

    /**
     * Numeric < of the Screen's VersionCode against the latest-version global. With VersionCode 3
     * and latest 5 it returns true; with 5 and 5 it returns false.
     */
    public static Object isPropertyBelowGlobal() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Screen1.screenSymbol, Screen1.versionCodeProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.latestVersionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.numberNumberTypes, "<");
    }

    /**
     * The runtime's delayed or receives the three procedures as its operands in array order, so
     * reordering the array reorders the operands.
     */
    public static Object runEitherOrDelayed() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] {Screen1.lambda$Fn63, Screen1.lambda$Fn64, Screen1.lambda$Fn65});
    }

    public static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("ads", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.lookupTypes, "lookup in pairs"), "1"), Screen1.anyAnyTypes, "=");
    }

    /**
     * True when the interstitial-id global holds non-empty text.
     */
    public static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.interstitialIdGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textTypes, "is text empty?")), Screen1.booleanTypes, "not");
    }

    public static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("captcha", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.lookupTypes, "lookup in pairs"), "1"), Screen1.anyAnyTypes, "=");
    }

    /**
     * Reads the show_content key with the same "" default and "1" match as the other settings
     * tests.
     */
    public static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("show_content", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.lookupTypes, "lookup in pairs"), "1"), Screen1.anyAnyTypes, "=");
    }
}
