// Stands in for media3's Tracks.Group (R8-renamed androidx.media3.a.aZ): a track group with each track's support.
package androidx.media3.a;

public final class aZ {
    /** length */
    public final int a_5;
    private final aR group;
    private final boolean[] supported;

    /**
     * No length check on supported, unlike media3's Tracks.Group.
     */
    public aZ(aR group, boolean[] supported) {
        this.group = group;
        this.supported = supported.clone();
        this.a_5 = group.formats.size();
    }

    /** getType */
    public int a() {
        return group.type;
    }

    /** getMediaTrackGroup */
    public aR a_5() {
        return group;
    }

    /** getTrackFormat */
    public H a(int trackIndex) {
        return group.formats.get(trackIndex);
    }

    /** isTrackSupported */
    public boolean a_7(int trackIndex) {
        return supported[trackIndex];
    }
}
