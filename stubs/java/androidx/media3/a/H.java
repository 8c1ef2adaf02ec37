// Stands in for media3's Format (R8-renamed androidx.media3.a.H): one track's format; -1 where unknown.
package androidx.media3.a;

public final class H {
    /** id */
    public String a_5;
    /** label */
    public String b;
    /** language */
    public String c;
    /** sampleMimeType */
    public String sampleMimeType;
    /** containerMimeType */
    public String e_3;
    /** codecs */
    public String d_5;
    /** bitrate */
    public int e = -1;
    /** averageBitrate */
    public int c_4 = -1;
    /** maxInputSize */
    public int f_4 = -1;
    /** width */
    public int g = -1;
    /** height */
    public int h = -1;
    /** frameRate */
    public float a_11 = -1;
    /** channelCount */
    public int k = -1;
    /** accessibilityChannel */
    public int p = -1;
    /** roleFlags */
    public int b_4;
    /** selectionFlags */
    public int selectionFlags;
    /** cryptoType */
    public int t;
}
