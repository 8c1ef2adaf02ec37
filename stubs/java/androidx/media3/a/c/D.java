// Stand-in for media3's R8-renamed NetworkTypeObserver (a() = the current network type).
package androidx.media3.a.c;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class D {

    private final Context context;

    public D(Context context) {
        this.context = context.getApplicationContext();
    }

    /** 1 offline, 2 Wi-Fi, 0 any other network (media3's C.NETWORK_TYPE_* values). */
    public int a() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 0;
    }
}
