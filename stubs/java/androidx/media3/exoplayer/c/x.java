// Stands in for media3's DrmSessionManager (R8-renamed androidx.media3.exoplayer.c.x).
package androidx.media3.exoplayer.c;

/**
 * No methods, unlike media3's DrmSessionManager.
 */
public interface x {
}
