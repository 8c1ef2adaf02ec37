// Stand-in for media3's R8-renamed offline Download (a type only here).
package androidx.media3.exoplayer.b;

public final class u {
}
