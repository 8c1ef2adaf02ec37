// Stands in for media3's Player.PositionInfo (R8-renamed androidx.media3.a.aC).
package androidx.media3.a;

/**
 * Only item index and position; media3's PositionInfo carries more.
 */
public final class aC {
    /** mediaItemIndex */
    public final int b_5;
    /** positionMs */
    public final long a_8;

    public aC(int mediaItemIndex, long positionMs) {
        this.b_5 = mediaItemIndex;
        this.a_8 = positionMs;
    }
}
