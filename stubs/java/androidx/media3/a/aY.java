// Stands in for media3's Tracks (R8-renamed androidx.media3.a.aY): the groups of the current media.
package androidx.media3.a;

import com.google.a.b.y;

import java.util.List;

public final class aY {
    private final y<aZ> groups;

    public aY(List<aZ> groups) {
        this.groups = new y<>(groups);
    }

    /** getGroups */
    public y<aZ> a() {
        return groups;
    }
}
