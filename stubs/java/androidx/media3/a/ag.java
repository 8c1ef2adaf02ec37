// Stands in for media3's MediaItem.SubtitleConfiguration (R8-renamed androidx.media3.a.ag): a side-loaded subtitle file.
package androidx.media3.a;

import android.net.Uri;

public final class ag {
    public final Uri uri;
    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final String mimeType;

    ag(ah builder) {
        uri = builder.uri;
        id = builder.id;
        label = builder.label;
        language = builder.language;
        selectionFlags = builder.selectionFlags;
        mimeType = builder.mimeType;
    }
}
