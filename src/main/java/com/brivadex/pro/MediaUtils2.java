/*
 * Static helpers that convert between App Inventor strings, lists and JSON and Media3 player
 * objects. Parsers map option names to ints and back, build media items and header maps from JSON,
 * and guess a MIME type from URL text. Exporters turn tracks and metadata into JSON or YailList,
 * selectAudioTrack applies an audio choice through stb, and two converters move bytes between hex
 * and Base64. Several parsers return null, not an empty result, for missing or unusable input.
 */
package com.brivadex.pro;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.media3.a.H;
import androidx.media3.a.aS;
import androidx.media3.a.aY;
import androidx.media3.a.aZ;
import androidx.media3.a.ag;
import androidx.media3.a.ah;
import androidx.media3.a.aj;
import androidx.media3.exoplayer.s;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediaUtils2 {

    // 0 = never, 1 = when playing, 2 = always
    public static int parseVisibilityMode(String visibilityMode) {
        // The argument must not be null, because equals is called on it. Any text other than the
        // two exact, case-sensitive names maps to 1.
        if (visibilityMode.equals("Always")) {
            return 2;
        } else if (visibilityMode.equals("Never")) {
            return 0;
        } else {
            return 1;
        }
    }

    public static ag parseMediaItem(String mediaItemJson) {
        if (mediaItemJson == null) {
            return null;
        }
        JSONObject jsonObject;
        try {
            // url and mime_type are required: getString throws JSONException when either is
            // missing, and the method then returns null. id falls back to null, selection_flags to
            // 0, and label and language to optString's default.
            jsonObject = new JSONObject(mediaItemJson);
            String id = jsonObject.optString("id", null);
            String url = jsonObject.getString("url");
            String mimeType = jsonObject.getString("mime_type");
            String label = jsonObject.optString("label");
            String language = jsonObject.optString("language");
            int type = jsonObject.optInt("selection_flags", 0);
            ah builder;
            Uri myUri = Uri.parse(url);
            builder = new ah(myUri);
            builder.d(id);
            builder.c(label);
            builder.b(language);
            builder.a(type);
            builder.a(mimeType);
            return builder.a();
        } catch (JSONException e) {
            return null;
        }
    }


    public static YailList getTrackList(aY tracks, int trackType) {
        // A null tracks object gives an empty list, not null.
        if (tracks == null) {
            return new YailList();
        }
        JSONArray jsonArray = new JSONArray();
        // Keeps the groups whose a() equals trackType, and within each exports only the indices
        // where a_7(i) is true, one JSON object per track.
        Iterator it = tracks.a().a_5();
        while (it.hasNext()) {
            aZ trackGroup = (aZ) it.next();
            if (trackGroup.a() == trackType) {
                for (int i = 0; i < trackGroup.a_5; i++) {
                    if (trackGroup.a_7(i)) {
                        H format = trackGroup.a(i);
                        JSONObject obj = new JSONObject();
                        // A JSONException from any put drops only this track, because
                        // jsonArray.put is never reached.
                        try {
                            obj.put("id", format.a_5);
                            obj.put("bitrate", format.e);
                            obj.put("accessibilityChannel", format.p);
                            obj.put("averageBitrate", format.c_4);
                            obj.put("channelCount", format.k);
                            obj.put("codecs", format.d_5);
                            obj.put("containerMimeType", format.e_3);
                            obj.put("cryptoType", format.t);
                            obj.put("frameRate", format.a_11);
                            obj.put("roleFlags", format.b_4);
                            obj.put("maxInputSize", format.f_4);
                            obj.put("width", format.g);
                            obj.put("height", format.h);
                            obj.put("languageCode", format.c);
                            String str = format.c;
                            // The display name comes from a Locale built from the code; if that
                            // throws, the text "null" is stored. A null or empty code leaves the
                            // key out.
                            if (str != null && !TextUtils.isEmpty(str)) {
                                try {
                                    obj.put("language", new Locale(format.c).getDisplayLanguage());
                                } catch (Exception e) {
                                    obj.put("language", "null");
                                }
                            }
                            obj.put("lebal", format.b);
                            jsonArray.put(obj);
                        } catch (JSONException ignored) {
                        }
                    }
                }
            }
        }
        try {
            // Conversion errors, checked ones included, are rethrown unchecked through
            // sneakyThrow.
            return YailList.makeList(JsonUtil.getListFromJsonArray(jsonArray,true));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    public static String repeatModeName(int repeatModeInt) {
        // This is the inverse of parseRepeatMode: 1 gives One, 2 gives All and any other value
        // gives Off.
        return repeatModeInt == 1 ? "One" : repeatModeInt == 2 ? "All" : "Off";
    }

    public static String guessMimeType(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }

        // Branch order matters here. For example, api.php?type=ts fails the .m3u8 and .ts tests,
        // matches .php and then =ts, and gives video/mp2t. A script URL with neither marker
        // defaults to application/x-mpegURL.
        if (url.contains(".m3u8")) {
            return "application/x-mpegURL";
        } else if (url.contains(".ts")) {
            return "video/mp2t";
        } else if (url.contains(".php") || url.contains(".js") || url.contains(".json")) {
            if (url.contains("=m3u8")) {
                return "application/x-mpegURL";
            } else if (url.contains("=ts")) {
                return "video/mp2t";
            }
            return "application/x-mpegURL";
        } else if (url.contains(".mpd")) {
            return "application/dash+xml";
        }

        return null;
    }

    public static List parseMediaItems(YailList mediaItemsJson) {
        if (mediaItemsJson == null || mediaItemsJson.isEmpty()) {
            return null;
        }

        String[] mediaItemsJsonArray = mediaItemsJson.toStringArray();

        ArrayList<ag> mediaItems = new ArrayList<>();

        for (String json : mediaItemsJsonArray) {
            ag mediaItem = parseMediaItem(json);
            if (mediaItem != null) {
                mediaItems.add(mediaItem);
            }
        }

        // Unparseable entries are dropped, and input with no valid entry gives null rather than an
        // empty list.
        return mediaItems.isEmpty() ? null : mediaItems;
    }

    public static Map parseHeaders(Context context, String jsonString) {
        if (jsonString == null || jsonString.isEmpty()) {
            return null;
        }

        Map<String, String> headers = new HashMap<>();

        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                String key = it.next();
                String value = jsonObject.getString(key);
                headers.put(key, value);
            }
        } catch (JSONException e) {
            // A parse error shows a toast and keeps the pairs read before it, so the map can be
            // partial.
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
        }

        // Both empty input and a map left empty after parsing return null.
        return headers.isEmpty() ? null : headers;
    }

    public static JSONObject metadataToJson(aj metadata) {
        if (metadata == null) {
            return null;
        }

        JSONObject metadataObj = new JSONObject();

        try {
            // org.json's put removes the key for a null value, so absent fields are left out,
            // while a null artwork URI is written as the text "null".
            metadataObj.put("title", metadata.a_6);
            metadataObj.put("artist", metadata.b);
            metadataObj.put("albumTitle", metadata.c);
            metadataObj.put("albumArtist", metadata.d);
            metadataObj.put("displayTitle", metadata.e);
            metadataObj.put("subtitle", metadata.f);
            metadataObj.put("description", metadata.g);
            metadataObj.put("mediaType", metadata.n);
            metadataObj.put("artwork_uri", metadata.a_10 != null ? metadata.a_10.toString() : "null");
            metadataObj.put("track_number", metadata.b_5);
            metadataObj.put("total_tracks", metadata.c_4);
            metadataObj.put("releaseYear", metadata.i);
            metadataObj.put("playable", metadata.b_6);
        } catch (JSONException e) {
            return null;
        }

        return metadataObj;
    }

    /**
     * trackIndex 0 clears the override; n selects the n-th audio track, counted across the audio
     * groups in order.
     */
    public static void selectAudioTrack(s player, androidx.media3.exoplayer.j.e_2 stb, int trackIndex) {
        if (player == null) {
            return;
        }
        aY trackZero = player.a_8();
        if (trackZero == null) {
            return;
        }
        Iterator it = trackZero.a().a_5();
        while (it.hasNext()) {
            aZ trackGroup = (aZ) it.next();
            // Track type 1 = audio
            if (trackGroup.a() == 1) {
                // Each matching group builds and applies its own parameters; a selection ends at
                // the group that holds the track.
                androidx.media3.exoplayer.j.k builder = stb.a_9();
                // Index 0 clears the override, otherwise track (index - 1) is selected
                if (trackIndex == 0) {
                    builder.a(trackGroup.a_5());
                } else {
                    // For example, with audio groups of sizes 2 and 3 and trackIndex 4, index 3 is
                    // past the first group, so trackIndex becomes 2 and the second group selects
                    // its track at index 1.
                    int index = trackIndex - 1;
                    // The track lies in a later audio group.
                    if (index >= trackGroup.a_5) {
                        trackIndex -= trackGroup.a_5;
                        continue;
                    }
                    List<Integer> list = Collections.singletonList(index);
                    builder.b(1,false);
                    builder.a(new aS(trackGroup.a_5(),list));
                }
                // With trackIndex 0 nothing returns early, so every audio group clears its
                // override in turn. An index past all the groups applies nothing.
                stb.a(builder.a());
                if (trackIndex != 0) {
                    return;
                }
            }
        }
    }

    /**
     * Any text outside the four listed names returns 2, and the argument must not be null.
     */
    public static int parseResizeMode(String resizeMode) {
        // Fit = 0, Fixed Width = 1, Fixed Height = 2, Fill = 3, Zoom = 4
        if (resizeMode.equals("Fit")) {
            return 0;
        } else if (resizeMode.equals("Fill")) {
            return 3;
        } else if (resizeMode.equals("Zoom")) {
            return 4;
        } else if (resizeMode.equals("Fixed Width")) {
            return 1;
        } else {
            return 2;
        }
    }

    public static String hexToBase64(String hexString) {
        // Each pair of hex digits becomes one byte, high digit first; for example, "0aff" gives
        // 0x0A and 0xFF. The length must be even because charAt(i + 1) is read, and Base64.DEFAULT
        // wraps the output lines and ends it with a newline.
        int len = hexString.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4)
                    + Character.digit(hexString.charAt(i + 1), 16));
        }
        return Base64.encodeToString(data, Base64.DEFAULT);
    }


    public static int parseRepeatMode(String repeatModeString) {
        // This is the inverse of repeatModeName; unknown text, Off included, gives 0.
        if (repeatModeString.equals("One")) {
            return 1;
        } else if (repeatModeString.equals("All")) {
            return 2;
        } else {
            return 0;
        }
    }

    public static String base64ToHex(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        StringBuilder hexBuilder = new StringBuilder();

        for (byte b : bytes) {
            // Masking with 0xFF reads the byte as unsigned, and single digits get a leading zero.
            // For example, -1 becomes ff and 10 becomes 0a, so each byte yields two lowercase hex
            // digits.
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                hexBuilder.append('0');
            }
            hexBuilder.append(hex);
        }

        return hexBuilder.toString();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

}
