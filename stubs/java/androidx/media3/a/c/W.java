// Stands in for media3's XmlPullParserUtil (R8-renamed androidx.media3.a.c.W): tag and attribute tests.
package androidx.media3.a.c;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class W {
    private W() {}

    /** isStartTag: a start tag with exactly this name. */
    public static boolean b_4(XmlPullParser xpp, String name) throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.START_TAG && name.equals(xpp.getName());
    }

    /** isStartTagIgnorePrefix: a start tag whose name, less any "prefix:", is this name. */
    public static boolean c(XmlPullParser xpp, String name) throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.START_TAG && name.equals(stripPrefix(xpp.getName()));
    }

    /** isEndTag: an end tag with exactly this name. */
    public static boolean a_5(XmlPullParser xpp, String name) throws XmlPullParserException {
        return xpp.getEventType() == XmlPullParser.END_TAG && name.equals(xpp.getName());
    }

    /** getAttributeValueIgnorePrefix: the first attribute whose name, less any "prefix:", matches; else null. */
    public static String b(XmlPullParser xpp, String name) {
        for (int i = 0; i < xpp.getAttributeCount(); i++) {
            if (name.equals(stripPrefix(xpp.getAttributeName(i)))) {
                return xpp.getAttributeValue(i);
            }
        }
        return null;
    }

    private static String stripPrefix(String name) {
        int colon = name.indexOf(':');
        return colon == -1 ? name : name.substring(colon + 1);
    }
}
