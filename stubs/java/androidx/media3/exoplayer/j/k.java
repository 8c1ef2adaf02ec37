// Stands in for media3's DefaultTrackSelector.Parameters.Builder (R8-renamed androidx.media3.exoplayer.j.k).
package androidx.media3.exoplayer.j;

import androidx.media3.a.aR;
import androidx.media3.a.aS;
import androidx.media3.a.ay;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class k {
    private final Map<aR, aS> overrides;
    private final Set<Integer> disabledTrackTypes;

    /**
     * Copies only the overrides and disabled track types; media3's builder also carries every
     * other selection setting, such as size and language preferences.
     */
    k(ay parameters) {
        overrides = new HashMap<>(parameters.overrides);
        disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
    }

    /** clearOverride */
    public k a(aR trackGroup) {
        overrides.remove(trackGroup);
        return this;
    }

    /** setOverrideForType: replaces any override of the same track type. */
    public k a(aS override) {
        Iterator<aR> groups = overrides.keySet().iterator();
        while (groups.hasNext()) {
            if (groups.next().type == override.mediaTrackGroup.type) {
                groups.remove();
            }
        }
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    /** setTrackTypeDisabled */
    public k b(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** build */
    public ay a() {
        return new ay(overrides, disabledTrackTypes);
    }
}
