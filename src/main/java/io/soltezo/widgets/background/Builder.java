/*
 * Turns a background property group into a Drawable. A file source gives an image or nine-patch
 * drawable. Otherwise a GradientDrawable is filled, given a border and, for clickable targets,
 * wrapped in a RippleBackground. with(base) prepares one shared instance and records whether the
 * target widget is clickable, and build reads that flag, so with must be called just before build
 * for each widget. Nine-patch detection and loading are static helpers that also work on their
 * own.
 */
package io.soltezo.widgets.background;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.NinePatchDrawable;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.base.WidgetBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.utils.ObjectUtils;

import java.io.InputStream;

import ua.anatolii.graphics.ninepatch.NinePatchChunk;

public class Builder {

    /**
     * Shared by every widget; with() creates it on first use and reuses it after that.
     */
    public static Builder INSTANCE = null;
    /**
     * Set by with() for the widget being styled; build() adds a ripple only when this is true.
     */
    public boolean targetIsClickable;

    public Builder() {
    }

    public Drawable build(PropGroup properties) {
        // A file source takes priority, so color, border and ripple properties are ignored once it
        // is present.
        if (properties.containsKey(PropertiesKeys.Background.FileSource)) {
            String fileSource = properties.get(PropertiesKeys.Background.FileSource).toString();
            if (isNinePatch(fileSource))
                return getNinePatchDrawable(fileSource);
            return MediaUtils.getDrawable(fileSource);
        }

        GradientDrawable drawable = new GradientDrawable();

        // Fill background

        if (properties.containsKey(PropertiesKeys.Background.Color)) {
            drawable.setColor(DefaultUtils.parseColor(properties.get(PropertiesKeys.Background.Color)));
        }
        // When both Color and Colors are given, Colors is applied afterwards, so the gradient is
        // what shows; the orientation is set only when its own property exists.
        if (properties.containsKey(PropertiesKeys.Background.Colors)) {
            if (properties.containsKey(PropertiesKeys.Background.GradientOrientation))
                drawable.setOrientation((GradientDrawable.Orientation) properties.get(PropertiesKeys.Background.GradientOrientation));
            drawable.setColors(DefaultUtils.parseColors(properties.get(PropertiesKeys.Background.Colors)));
        }

        // Draw border

        if (properties.containsKey(PropertiesKeys.Background.BorderRadius))
            drawable.setCornerRadius(DefaultUtils.parseFloat(properties.get(PropertiesKeys.Background.BorderRadius)));
        // A border needs both width and color; either one alone draws no border.
        if (properties.containsKey(PropertiesKeys.Background.BorderColor) && properties.containsKey(PropertiesKeys.Background.BorderWidth))
            drawable.setStroke(
                    DefaultUtils.parseInt(properties.get(PropertiesKeys.Background.BorderWidth)),
                    DefaultUtils.parseColor(properties.get(PropertiesKeys.Background.BorderColor))
            );

        // Ripple effect

        if (properties.containsKey(PropertiesKeys.Background.RippleColor) && targetIsClickable)
            return RippleBackground.create(
                    DefaultUtils.parseColor(properties.get(PropertiesKeys.Background.RippleColor)),
                    drawable,
                    DefaultUtils.parseInt(ObjectUtils.requireNonNullElse(properties.get(PropertiesKeys.Background.BorderRadius), 0))
            );
        // Without a ripple color, or for a target that is not clickable, the plain drawable is
        // returned; with both, it becomes the ripple content, and its border radius, or 0 when
        // unset, shapes the ripple mask.
        return drawable;
    }

    public static Builder with(WidgetBase<?> base) {
        if (INSTANCE == null) INSTANCE = new Builder();

        // A missing Clickable property counts as false, so the flag never keeps a value left over
        // from the previous widget.
        if (base.getProp(PropertiesKeys.Commons.Clickable, Boolean.class) != null)
            INSTANCE.targetIsClickable = (Boolean) base.getProp(PropertiesKeys.Commons.Clickable, Boolean.class);
        else INSTANCE.targetIsClickable = false;
        return INSTANCE;
    }

    public static NinePatchDrawable getNinePatchDrawable(String fileSource) {
        try {
            // Any exception while opening, decoding or wrapping the file yields null, so build can
            // return a null drawable for a nine-patch source.
            InputStream is = MediaUtil.openMedia(Form.getActiveForm(), fileSource);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            return NinePatchChunk.create9PatchDrawable(Form.getActiveForm(), bitmap, null);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNinePatch(String fileParam) {
        // Matching uses the trimmed name and is case-sensitive: " bg.9.png " counts as a
        // nine-patch, "bg.9.PNG" does not.
        return fileParam.trim().endsWith(".9.png");
    }

}
