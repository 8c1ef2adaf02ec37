package com.cynetro.poonam1209gne.MooV_HD_APK_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

/** Thunks of the and/or blocks of Screen1's p$ads_allowed, dispatched by Screen1$frame. */
public class Screen1$frame5 extends ModuleBody {
    /**
     * True only while g$ads_removed is false, so once the ads_removed flag is set this clause is
     * false.
     */
    public static Object evaluateAdultFilterAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.adsRemovedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.booleanTypes, "not");
    }
}
