// Stands in for media3's TrackSelectionOverride (R8-renamed androidx.media3.a.aS): the tracks to take from a group.
package androidx.media3.a;

import java.util.ArrayList;
import java.util.List;

public final class aS {
    public final aR mediaTrackGroup;
    public final List<Integer> trackIndices;

    /**
     * No index range check here; media3's throws.
     */
    public aS(aR mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = new ArrayList<>(trackIndices);
    }
}
