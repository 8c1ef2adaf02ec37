// Stands in for media3's AudioAttributes (R8-renamed androidx.media3.a.u).
package androidx.media3.a;

/**
 * Empty, unlike media3's AudioAttributes.
 */
public final class u {
}
