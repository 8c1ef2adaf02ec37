// Stands in for media3's Player.Events (R8-renamed androidx.media3.a.aA).
package androidx.media3.a;

/**
 * Empty, unlike media3's Player.Events, which holds the changed events.
 */
public final class aA {
}
