// Stands in for media3's Timeline (R8-renamed androidx.media3.a.aM).
package androidx.media3.a;

/**
 * Empty, unlike media3's Timeline.
 */
public final class aM {
}
