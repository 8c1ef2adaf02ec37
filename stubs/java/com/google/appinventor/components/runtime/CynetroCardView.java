// Stands in for the card view component of another maker (CynetroCardView): a Card View with per-corner radii and a border.
package com.google.appinventor.components.runtime;

/** A card with rounded corners chosen one by one and a border; a click on it raises Click. */
public class CynetroCardView extends CardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }

    private float[] radii = new float[8];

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
