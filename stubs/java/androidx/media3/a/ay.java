// Stands in for media3's TrackSelectionParameters (R8-renamed androidx.media3.a.ay): overrides and disabled track types.
package androidx.media3.a;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ay {
    public final Map<aR, aS> overrides;
    public final Set<Integer> disabledTrackTypes;

    public ay(Map<aR, aS> overrides, Set<Integer> disabledTrackTypes) {
        this.overrides = Collections.unmodifiableMap(new HashMap<>(overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(disabledTrackTypes));
    }
}
