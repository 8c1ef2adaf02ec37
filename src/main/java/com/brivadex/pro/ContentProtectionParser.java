/*
 * Turns one content protection element from an XmlPullParser into a pair of scheme type and a z
 * built from a UUID, license URL, "video/mp4" and init data. The schemeIdUri attribute picks the
 * UUID or, for the mp4protection scheme, builds data from key IDs. The child loop then adds a
 * license URL and, while data is still null, pssh or mspr:pro content. The defaultKid field
 * carries over between calls.
 */
package com.brivadex.pro;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import androidx.media3.a.c.W;
import androidx.media3.a.c.x;
import androidx.media3.a.o_2;
import androidx.media3.a.z;
import androidx.media3.e.k.v;

import java.io.IOException;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * CONTENT PROTECTION PARSER
 */
public class ContentProtectionParser extends androidx.media3.exoplayer.dash.a.d_2 {

    public final String logTag = "CustomDashManifestParser";
    /**
     * Holds whitespace-separated key IDs. A constructor value takes precedence over the
     * default_KID attribute, and a value read from the attribute stays here for later calls on
     * this instance.
     */
    public String defaultKid;

    public ContentProtectionParser(String defaultKid) {
        this.defaultKid = defaultKid;
    }

    public ContentProtectionParser() {}

    @Override
    public Pair<String, z> a_9(XmlPullParser xpp) throws IOException, XmlPullParserException {
        String schemeType = null;
        UUID uuid = null;
        byte[] data = null;
        String licenseServerUrl = null;

        String schemeIdUri = xpp.getAttributeValue(null, "schemeIdUri");
        if (schemeIdUri != null) {
            switch (com.google.a.a.d_2.a(schemeIdUri)) {
                case "urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed": // Widevine
                    uuid = o_2.d;
                    break;
                case "urn:uuid:9a04f079-9840-4286-ab92-e65be0885f95": // PlayReady
                    uuid = o_2.e;
                    break;
                case "urn:uuid:e2719d58-a985-b3c9-781a-b030af78d30e": // ClearKey
                    uuid = o_2.c;
                    break;

                case "urn:mpeg:dash:mp4protection:2011": // All content protection schemes
                    // Only this case sets schemeType, so every other scheme returns null as the
                    // pair's first element.
                    schemeType = xpp.getAttributeValue(null, "value");
                    if (defaultKid == null) {
                        defaultKid = W.b(xpp, "default_KID");
                    }
                    if (!TextUtils.isEmpty(defaultKid)
                            && !("00000000-0000-0000-0000-000000000000".equals(defaultKid))) {
                        // For example, two UUIDs separated by spaces give a two-element array;
                        // every part must be a valid UUID string, or UUID.fromString throws
                        // IllegalArgumentException.
                        String[] defaultKidStrings = defaultKid.split("\\s+");
                        UUID[] defaultKids = new UUID[defaultKidStrings.length];
                        for (int i = 0; i < defaultKids.length; i++) {
                            defaultKids[i] = UUID.fromString(defaultKidStrings[i]);
                        }
                        uuid = o_2.b;
                        // Once data is set here, the pssh and mspr:pro branches below are skipped,
                        // since both need data == null.
                        data = v.a(uuid, defaultKids, null);
                    }
                    break;
                default:
                    // Do nothing
        } }
        // The do-while calls next before testing, so the opening tag itself is never matched. A
        // next inside a condition moves the parser even when the text test fails, so the later
        // branches see the new event.
        do {
            xpp.next();
            if (W.b_4(xpp, "clearkey:Laurl") && xpp.next() == XmlPullParser.TEXT) {
                licenseServerUrl = xpp.getText();

            } else if (W.b_4(xpp, "ms:laurl")) {
                licenseServerUrl = xpp.getAttributeValue(null, "licenseUrl");

            } else if (data == null && W.c(xpp, "pssh") && xpp.next() == XmlPullParser.TEXT) {
                data = Base64.decode(xpp.getText(), Base64.DEFAULT);
                uuid = v.a_6(data);
                // Discarding the data lets a later pssh child be tried.
                if (uuid == null) {
                    x.c(logTag, "Skipping malformed cenc:pssh data");
                    data = null;
                }

            } else if (data == null && o_2.e.equals(uuid)
                    && W.b_4(xpp, "mspr:pro")
                    && xpp.next() == XmlPullParser.TEXT) {
                // Wrap the PlayReady header object in a PSSH box
                data = v.a(uuid, Base64.decode(xpp.getText(), Base64.DEFAULT));
            } else {
                b(xpp);
            }
        } while (!W.a_5(xpp, "ContentProtection"));

        // For example, an unlisted schemeIdUri with no usable pssh child leaves uuid null, so the
        // pair carries null.
        z drmInitData = uuid != null ? new z(uuid, licenseServerUrl, "video/mp4", data) : null;

        return Pair.create(schemeType, drmInitData);
    }
}
