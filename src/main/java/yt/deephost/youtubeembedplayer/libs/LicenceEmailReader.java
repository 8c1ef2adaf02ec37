/*
 * Produces the list of licensed e-mail addresses for LicenceChecker. getLicenceEmails resolves the
 * extension's asset path and, unless it runs in the companion or lacks a container or component,
 * calls readEmailsFromAsset. That method reads the whole asset as text, maps four substitute
 * characters back to Base64 letters, decodes the result as UTF-8 JSON and returns the strings in
 * its "emails" array. I/O and JSON errors give an empty list instead of an exception.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.content.Context;
import android.util.Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LicenceEmailReader {

    public final ComponentContainer container;
    public final Component component;
    public final boolean isReplForm;

    public LicenceEmailReader(ComponentContainer container, Component component) {
        this.container = container;
        this.component = component;
        // A null container counts as not being the companion, but getLicenceEmails then returns an
        // empty list anyway.
        isReplForm = (container != null ? container.$form() : null) instanceof ReplForm;
    }

    public List<String> getLicenceEmails(String licenceAssetPath) {
        ArrayList emails = new ArrayList();
        if (isReplForm) return emails;
        if (container == null || component == null) {
            return emails;
        }
        try {
            String licencePath = container.$form().getAssetPathForExtension(component, licenceAssetPath);
            // The prefix is removed because AssetManager.open takes a path relative to the assets
            // root, not a URL.
            return readEmailsFromAsset(StringUtils.replace(licencePath, "file:///android_asset/", ""));
        } catch (IOException | JSONException exception) {
            return emails;
        }
    }

    public final ArrayList readEmailsFromAsset(String fileName) throws IOException, JSONException {
        ArrayList emails = new ArrayList();
        Context context = container.$context();
        InputStream open = context.getApplicationContext().getAssets().open(fileName);
        InputStreamReader br = new InputStreamReader(open, StandardCharsets.UTF_8);
        BufferedReader reader = new BufferedReader(br, 8192);
        String encoded;
        try {
            StringWriter writer = new StringWriter();
            // The whole asset is read into memory in 8192-character chunks before any decoding
            // starts.
            GeneralUtilKt.copyReader(reader, writer);
            encoded = writer.toString();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                GeneralUtilKt.closeFinally(reader, e);
            }
        }
        GeneralUtilKt.closeFinally(reader, null);

        // The asset holds Base64 text with a few characters swapped; swap them back before decoding.
        Pair2[] swaps = {
                GeneralUtilKt.pairOf('A', '^'),
                GeneralUtilKt.pairOf('B', '|'),
                GeneralUtilKt.pairOf('i', ':'),
                GeneralUtilKt.pairOf('I', '!')
        };
        // The pairs go in as letter to substitute, and each entry is then flipped, so reversed
        // maps '^' to 'A', '|' to 'B', ':' to 'i' and '!' to 'I'. Capacities: nextCapacity(4) is
        // (int)(4/0.75+1) = 6. sizeOf returns 4 because entrySet is a Collection, which again
        // gives 6, and maxInt raises that to 16.
        LinkedHashMap adjustments = new LinkedHashMap(GeneralUtilKt.nextCapacity(4));
        GeneralUtilKt.putAllPairs(adjustments, swaps);
        Iterable entries = adjustments.entrySet();
        int size = GeneralUtilKt.maxInt(GeneralUtilKt.nextCapacity(GeneralUtilKt.sizeOf(entries)), 16);
        LinkedHashMap reversed = new LinkedHashMap(size);
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            Pair2 pair = GeneralUtilKt.pairOf(entry.getValue(), entry.getKey());
            reversed.put(pair.first, pair.second);
        }
        ArrayList restored = new ArrayList(encoded.length());
        // Each char is boxed to Character for the lookup, which matches the Character keys from
        // pairOf. Example: "Q^|=" becomes "QAB=".
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            Character original = (Character) reversed.get(c);
            if (original != null) {
                c = original;
            }
            restored.add(c);
        }
        // The separator, prefix and postfix are empty, so the characters are joined back into one
        // string.
        String joined = GeneralUtilKt.joinToBufferWithAffixes(restored, new StringBuilder(), "", "", "", "...").toString();
        byte[] decodedBytes = Base64.decode(joined, 0);
        String text = new String(decodedBytes, StandardCharsets.UTF_8);
        // An empty decoded text, or JSON without an "emails" key, returns an empty list before any
        // array is read.
        if (text.length() <= 0) {
            return emails;
        }
        JSONObject json = new JSONObject(text);
        if (!json.has("emails")) {
            return emails;
        }
        JSONArray emailArray = json.getJSONArray("emails");
        int length = emailArray.length();
        for (int i = 0; i < length; i++) {
            emails.add(emailArray.getString(i));
        }
        return emails;
    }
}
