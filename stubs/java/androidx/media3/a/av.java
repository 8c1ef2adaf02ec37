// Stands in for media3's PlaybackParameters (R8-renamed androidx.media3.a.av).
package androidx.media3.a;

/**
 * Empty, unlike media3's PlaybackParameters.
 */
public final class av {
}
