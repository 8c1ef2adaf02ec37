// Stands in for media3's Player (R8-renamed androidx.media3.a.aw).
package androidx.media3.a;

/**
 * No methods, unlike media3's Player.
 */
public interface aw {
}
