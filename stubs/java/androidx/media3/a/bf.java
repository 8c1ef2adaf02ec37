// Stands in for media3's VideoSize (R8-renamed androidx.media3.a.bf).
package androidx.media3.a;

/**
 * Empty, unlike media3's VideoSize.
 */
public final class bf {
}
