// Stands in for media3's MediaMetadata (R8-renamed androidx.media3.a.aj); unknown values are null.
package androidx.media3.a;

import android.net.Uri;

public final class aj {
    /** title, artist, albumTitle, albumArtist, displayTitle, subtitle, description */
    public CharSequence a_6, b, c, d, e, f, g;
    /** mediaType, trackNumber, totalTrackCount, releaseYear */
    public Integer n, b_5, c_4, i;
    /** artworkUri */
    public Uri a_10;
    /** isPlayable */
    public Boolean b_6;
}
