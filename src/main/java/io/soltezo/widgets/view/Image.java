/*
 * Keeps an image view's settings as plain fields with getters and setters. setScaleType also maps
 * the chosen ScaleTypes value onto the platform scale type, so the view draws that way even before
 * any loader reads the fields.
 */
package io.soltezo.widgets.view;

import android.content.Context;
import android.widget.ImageView;

/**
 * An ImageView that keeps the settings Images.loadImage reads: scale type, down-scale ratio,
 * corner radius and the name of a registered placeholder.
 */
public class Image extends ImageView {

    public enum ScaleTypes {CenterCrop, CenterInside, Fit}

    public ScaleTypes scaleType = ScaleTypes.Fit;
    public float scaleRatio = 1f;
    public int imageRadius = 0;
    public String placeholder;

    public Image(Context context) {
        super(context);
    }

    /**
     * Overloads ImageView.setScaleType. The call below goes to the platform version because its
     * argument is an ImageView.ScaleType.
     */
    public void setScaleType(ScaleTypes type) {
        scaleType = type;
        // Any value other than CenterCrop or CenterInside maps to FIT_XY, which stretches the
        // image to the view's bounds; this includes Fit and null.
        setScaleType(type == ScaleTypes.CenterCrop ? ImageView.ScaleType.CENTER_CROP
                : type == ScaleTypes.CenterInside ? ImageView.ScaleType.CENTER_INSIDE
                : ImageView.ScaleType.FIT_XY);
    }

    public boolean isCenterCrop() {
        return scaleType == ScaleTypes.CenterCrop;
    }

    public boolean isCenterInside() {
        return scaleType == ScaleTypes.CenterInside;
    }

    public float getScaleRatio() {
        return scaleRatio;
    }

    public void setScaleRatio(float ratio) {
        scaleRatio = ratio;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public void setImageRadius(int radius) {
        imageRadius = radius;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String name) {
        placeholder = name;
    }
}
