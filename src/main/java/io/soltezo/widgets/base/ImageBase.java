/*
 * Builds an Image view and applies tint, scale type, scale ratio, corner radius, placeholder and
 * source, each only when its property is present; the source is loaded last, after the placeholder
 * is set.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.graphics.PorterDuff;

import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.utils.Images;
import io.soltezo.widgets.view.Image;

public class ImageBase extends WidgetBase<Image> {

    @Override
    public Image onViewCreate(Context context) {
        return new Image(context);
    }

    @Override
    public void onApplyProps(Image builtObject) {
        super.onApplyProps(builtObject);

        // SRC_IN paints the parsed color only where the image has pixels, which tints the image
        // and keeps its transparency.
        if (askProp(PropertiesKeys.Image.ColorFilter))
            builtObject.setColorFilter(DefaultUtils.parseColor(getLastAskedProp(Object.class)), PorterDuff.Mode.SRC_IN);

        if (askProp(PropertiesKeys.Image.ScaleType)) {
            builtObject.setScaleType(getLastAskedProp(Image.ScaleTypes.class));
        }

        if (askProp(PropertiesKeys.Image.ScaleRatio)) {
            builtObject.setScaleRatio((float) getLastAskedProp(Float.class));
        }

        if (askProp(PropertiesKeys.Image.ImageRadius)) {
            builtObject.setImageRadius(getLastAskedProp(Integer.class));
        }

        if (askProp(PropertiesKeys.Image.Placeholder)) {
            builtObject.setPlaceholder(getLastAskedProp(String.class));
            // The same placeholder string is set on the view and also added to Images.
            Images.AddPlaceholder(getLastAskedProp(String.class));
        }

        if (askProp(PropertiesKeys.Image.Source)) {
            Images.loadImage(getLastAskedProp(String.class), builtObject);
        }

    }

}
