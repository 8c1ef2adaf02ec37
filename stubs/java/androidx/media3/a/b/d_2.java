// Stands in for media3's text.CueGroup (R8-renamed androidx.media3.a.b.d_2): the cues shown at one time.
package androidx.media3.a.b;

import com.google.a.b.y;

import java.util.List;

public final class d_2 {
    /** cues */
    public final y<a_2> a_6;

    public d_2(List<a_2> cues) {
        this.a_6 = new y<>(cues);
    }
}
