// Stands in for App Inventor's com.google.appinventor.components.runtime.util.MediaUtil.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Opens the media that blocks name: an app asset, a file, a content URI or a web address. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** True for a path on the shared (external) storage, which needs the storage permission. */
    public static boolean isExternalFile(String path) {
        String external = Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.startsWith("/sdcard/") || path.startsWith(external)
                || path.startsWith("file:///sdcard/") || path.startsWith("file://" + external);
    }

    public static InputStream openMedia(Form form, String mediaPath) throws IOException {
        if (mediaPath.startsWith("http://") || mediaPath.startsWith("https://")) {
            return new URL(mediaPath).openStream();
        }
        if (mediaPath.startsWith("content:")) {
            InputStream stream = form.getContentResolver().openInputStream(Uri.parse(mediaPath));
            if (stream == null) {
                throw new IOException("Cannot open " + mediaPath);
            }
            return stream;
        }
        if (mediaPath.startsWith("file:///android_asset/")) {
            return form.getAssets().open(mediaPath.substring("file:///android_asset/".length()));
        }
        if (mediaPath.startsWith("file://")) {
            return new FileInputStream(Uri.parse(mediaPath).getPath());
        }
        if (mediaPath.startsWith("/")) {
            return new FileInputStream(mediaPath);
        }
        return form.getAssets().open(mediaPath);
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
        InputStream stream = openMedia(form, mediaPath);
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("Not an image: " + mediaPath);
            }
            // Decodes the image at its stored size with no sampling or density scaling, both of
            // which App Inventor's MediaUtil applies.
            return new BitmapDrawable(form.getResources(), bitmap);
        } finally {
            stream.close();
        }
    }
}
