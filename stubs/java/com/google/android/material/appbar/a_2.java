// Stand-in for the R8-outlined helper of the app's build that registers a receiver with flags (API 33+).
package com.google.android.material.appbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class a_2 {

    public static void m(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }
}
