// Stands in for media3's MediaItem (R8-renamed androidx.media3.a.Q): what to play.
package androidx.media3.a;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class Q {
    public final Uri uri;
    /** May be null: then the player finds the type from the content. */
    public final String mimeType;
    public final List<ag> subtitleConfigurations;

    public Q(Uri uri, String mimeType, List<ag> subtitleConfigurations) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.subtitleConfigurations = subtitleConfigurations != null
                ? subtitleConfigurations : Collections.<ag>emptyList();
    }
}
