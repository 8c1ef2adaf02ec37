/*
 * Resolves media paths and loads fonts and images for components, checking external storage read
 * permission first. While that permission is denied, getTypeface and getDrawable request it and
 * return null. When it is granted, the callback runs the load again. When it is refused, the form
 * fires a permission-denied event.
 */
package io.soltezo.recyclerview.utils;

import android.Manifest;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.File;
import java.io.IOException;

public class MediaUtils {

    /**
     * A path counts as an asset only when it contains no slash and no "http". For example,
     * "font.ttf" is an asset, while "/sdcard/font.ttf" or any URL is not.
     */
    public static boolean isAssetFile(String path) {
        return !path.contains("http") && !path.contains("file:///")
                && !path.contains("/");
    }

    public static String getFilePath(String path) {
        return isAssetFile(path) ? "file:///android_asset/" + path
                : path;

    }

    public static boolean isCompanion() {
        return (Form.getActiveForm() instanceof ReplForm);
    }

    public static Typeface getTypeface(final String path) {
        final Form form = Form.getActiveForm();
        Typeface typeface = null;
        if (MediaUtil.isExternalFile(path) && form.isDeniedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            final String source = path;
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionResultHandler() {
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        getTypeface(source);
                    } else {
                        form.dispatchPermissionDeniedEvent(null, "Permission Required", permission);
                    }
                }
            });
            return null;
        }
        // The path is tried as an app asset first; if that throws, typeface stays null and the
        // file lookup below runs.
        try {
            typeface = Typeface.createFromAsset(form.$context().getAssets(), path);
        } catch (Exception e) {
            // asset does not exist, so it is probably on the sdcard
        }
        // Not loadable as an asset, so try it as a file on the sdcard
        if (typeface == null) {
            try {
                typeface = Typeface.createFromFile(new File(path.contains("external_comps") ? path.replace("file:///","") : Environment.getExternalStorageDirectory() + "/AppInventor/assets/" + path));
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
        }
        return typeface;
    }

    public static Drawable getDrawable(final String path) {
        final Form form = Form.getActiveForm();
        if (MediaUtil.isExternalFile(path) && form.isDeniedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            final String source = path;
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionResultHandler() {
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        getDrawable(source);
                    } else {
                        form.dispatchPermissionDeniedEvent(null, "Picture", permission);
                    }
                }
            });
            return null;
        }
        try {
            // A null path is passed on as an empty string, and a read failure gives null instead
            // of an exception.
            return MediaUtil.getBitmapDrawable(form, path == null ? "" : path);
        } catch (IOException e) {
            return null;
        }
    }

}
