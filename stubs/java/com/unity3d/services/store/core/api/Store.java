// Stand-in for Unity Ads' store Store (R8 static a = report a store error).
package com.unity3d.services.store.core.api;

import android.util.Log;

public final class Store {

    public static void a(Integer code, String message) {
        Log.w("Store", code + ": " + message);
    }
}
