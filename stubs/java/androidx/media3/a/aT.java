// Stands in for media3's Player.Commands (R8-renamed androidx.media3.a.aT).
package androidx.media3.a;

/**
 * Empty, unlike media3's Player.Commands.
 */
public final class aT {
}
