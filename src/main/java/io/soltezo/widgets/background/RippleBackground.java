/*
 * Builds a ripple drawable whose ripple is clipped to a rounded rectangle matching the
 * background's corner radius, and exposes it as an App Inventor component that sends its events to
 * the active Form.
 */
package io.soltezo.widgets.background;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.Arrays;

public class RippleBackground extends RippleDrawable implements Component {

    public RippleBackground(ColorStateList rippleColor, Drawable content, Drawable mask) {
        super(rippleColor, content, mask);
    }

    public static RippleBackground create(int rippleColor, Drawable backgroundMask, int borderRadius) {
        final ColorStateList rippleColorState = ColorStateList.valueOf(rippleColor);
        // Eight values hold an x and a y radius for each corner, and all are set to borderRadius,
        // so 10 rounds every corner by 10.
        float[] radii = new float[8];
        Arrays.fill(radii, borderRadius);
        RoundRectShape rec = new RoundRectShape(radii, null, null);
        ShapeDrawable mask = new ShapeDrawable(rec);
        mask.getPaint().setAntiAlias(true);
        return new RippleBackground(rippleColorState, backgroundMask, mask);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return Form.getActiveForm();
    }

}
