// Stands in for media3's DeviceInfo (R8-renamed androidx.media3.a.am).
package androidx.media3.a;

/**
 * Empty, unlike media3's DeviceInfo.
 */
public final class am {
}
