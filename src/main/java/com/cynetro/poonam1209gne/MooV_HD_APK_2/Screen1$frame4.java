/*
 * Two zero-argument thunks, each reading a form global with the null value as fallback:
 * evaluateAdultFilter returns the YAIL not of g$ads_removed, true while ads are not removed, and
 * lambda93 returns g$ads_on unchanged.
 */
package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

/** Thunks of the and/or blocks of Screen1's p$ads_allowed (REPL copy), dispatched by Screen1$frame. */
public class Screen1$frame4 extends ModuleBody {
    public static Object evaluateAdultFilter() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.adsRemovedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.booleanTypes, "not");
    }

    public static Object lambda93() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.globalVariableName, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
}
