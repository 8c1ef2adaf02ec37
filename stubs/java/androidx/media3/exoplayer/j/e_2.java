// Stands in for media3's DefaultTrackSelector (R8-renamed androidx.media3.exoplayer.j.e_2): holds the track selection parameters.
package androidx.media3.exoplayer.j;

import androidx.media3.a.ay;

import java.util.Collections;

public class e_2 {
    private ay parameters = new ay(Collections.emptyMap(), Collections.emptySet());

    /** buildUponParameters */
    public k a_9() {
        return new k(parameters);
    }

    /** setParameters */
    public void a(ay parameters) {
        this.parameters = parameters;
    }

    public ay getParameters() {
        return parameters;
    }
}
