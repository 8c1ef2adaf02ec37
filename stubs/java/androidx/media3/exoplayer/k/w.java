// Stands in for media3's DefaultAllocator (R8-renamed androidx.media3.exoplayer.k.w): the buffer memory settings.
package androidx.media3.exoplayer.k;

public final class w {
    public final boolean trimOnReset;
    public final int individualAllocationSize;

    public w(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }
}
