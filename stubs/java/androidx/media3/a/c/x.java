// Stands in for media3's Log (R8-renamed androidx.media3.a.c.x): warnings to android.util.Log.
package androidx.media3.a.c;

import android.util.Log;

public final class x {
    private x() {}

    /** Log.w */
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
