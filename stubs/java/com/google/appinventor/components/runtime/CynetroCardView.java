// Stands in for the card view component of another maker (CynetroCardView): a clickable arrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A card: a vertical arrangement on a raised surface; a click on it raises Click. */
public class CynetroCardView extends HVArrangement implements View.OnClickListener {
    public CynetroCardView(ComponentContainer container) {
        super(container, ORIENTATION_VERTICAL, false);
        getView().setElevation(4 * container.$context().getResources().getDisplayMetrics().density);
        getView().setBackgroundColor(0xFFFFFFFF);
        getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private final GradientDrawable shape = new GradientDrawable();
    private float[] radii = new float[8];

    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        getView().setBackground(shape);
    }

    /** Whether the corners take the radii set. */
    public void Rounded(boolean rounded) {
        shape.setCornerRadii(rounded ? radii : new float[8]);
    }

    public void TopLeftRadius(int radius) {
        corner(0, radius);
    }

    public void TopRightRadius(int radius) {
        corner(2, radius);
    }

    public void BottomRightRadius(int radius) {
        corner(4, radius);
    }

    public void BottomLeftRadius(int radius) {
        corner(6, radius);
    }

    private void corner(int index, int radius) {
        radii = radii.clone();
        radii[index] = radii[index + 1] = radius * getView().getResources().getDisplayMetrics().density;
        shape.setCornerRadii(radii);
    }

    private int borderColor;
    private int borderWidth;

    public void BorderColor(int argb) {
        borderColor = argb;
        shape.setStroke(borderWidth, borderColor);
    }

    public void BorderWidth(int width) {
        borderWidth = Math.round(width * getView().getResources().getDisplayMetrics().density);
        shape.setStroke(borderWidth, borderColor);
    }
}
