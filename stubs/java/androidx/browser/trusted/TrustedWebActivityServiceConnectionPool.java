// Stand-in for androidx.browser's TrustedWebActivityServiceConnectionPool (R8 name b = its connections by service Uri).
package androidx.browser.trusted;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the map here; the androidx.browser pool also connects to services and looks them up.
 */
public final class TrustedWebActivityServiceConnectionPool {

    public final Map<Uri, Object> b = new HashMap<>();
}
