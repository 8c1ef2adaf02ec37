// Stands in for media3's text.Cue (R8-renamed androidx.media3.a.b.a_2): a cue's text.
package androidx.media3.a.b;

public final class a_2 {
    /** text */
    public final CharSequence a_6;

    public a_2(CharSequence text) {
        this.a_6 = text;
    }
}
