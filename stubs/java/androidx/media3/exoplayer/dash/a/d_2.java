// Stands in for media3's DashManifestParser (R8-renamed androidx.media3.exoplayer.dash.a.d_2): its ContentProtection hook and tag skipping.
package androidx.media3.exoplayer.dash.a;

import android.util.Pair;

import androidx.media3.a.z;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class d_2 {

    /** parseContentProtection: reads one ContentProtection element into (scheme type, scheme data). */
    public abstract Pair<String, z> a_9(XmlPullParser xpp) throws IOException, XmlPullParserException;

    /** maybeSkipTag: on a start tag, skips to its matching end tag, children included. */
    public void b(XmlPullParser xpp) throws IOException, XmlPullParserException {
        if (xpp.getEventType() != XmlPullParser.START_TAG) {
            return;
        }
        int depth = 1;
        while (depth != 0) {
            int event = xpp.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }
}
