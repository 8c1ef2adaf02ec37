// Stands in for media3's TrackGroup (R8-renamed androidx.media3.a.aR): formats of one kind of content.
package androidx.media3.a;

import java.util.Arrays;
import java.util.List;

/**
 * Identity equality here; media3's TrackGroup compares formats.
 */
public final class aR {
    public final int type;
    public final List<H> formats;

    public aR(int type, H... formats) {
        this.type = type;
        this.formats = Arrays.asList(formats);
    }
}
