// Stands in for media3's MediaItem.SubtitleConfiguration.Builder (R8-renamed androidx.media3.a.ah).
package androidx.media3.a;

import android.net.Uri;

public final class ah {
    final Uri uri;
    String id;
    String label;
    String language;
    int selectionFlags;
    String mimeType;

    public ah(Uri uri) {
        this.uri = uri;
    }

    /** setId */
    public ah d(String id) {
        this.id = id;
        return this;
    }

    /** setLabel */
    public ah c(String label) {
        this.label = label;
        return this;
    }

    /** setLanguage */
    public ah b(String language) {
        this.language = language;
        return this;
    }

    /** setSelectionFlags */
    public ah a(int selectionFlags) {
        this.selectionFlags = selectionFlags;
        return this;
    }

    /** setMimeType */
    public ah a(String mimeType) {
        // This stub stores the type as given, whereas media3's builder normalizes the MIME type
        // first.
        this.mimeType = mimeType;
        return this;
    }

    /** build */
    public ag a() {
        return new ag(this);
    }
}
