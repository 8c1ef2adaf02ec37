// Stands in for the card view component of App Inventor's makers' variant (Card View): a clickable arrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.ViewUtil;

/**
 * A card: a vertical arrangement on a raised surface; a click on it raises Click, or, where the
 * screen handles none, goes to the nearest container that takes clicks.
 */
public class CardView extends HVArrangement implements View.OnClickListener {
    public CardView(ComponentContainer container) {
        super(container, ORIENTATION_VERTICAL, false);
        getView().setElevation(4 * container.$context().getResources().getDisplayMetrics().density);
        shape.setColor(backgroundColor);
        getView().setBackground(shape);
        getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (!EventDispatcher.dispatchEvent(this, "Click")) {
            ViewUtil.passClick(v);
        }
    }

    /** The card's surface: its colour, corners and border. */
    protected final GradientDrawable shape = new GradientDrawable();
    private int backgroundColor = 0xFFFFFFFF;

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        shape.setColor(argb);
    }

    public void CornerRadius(float radius) {
        shape.setCornerRadius(radius * getView().getResources().getDisplayMetrics().density);
    }

    public void ContentPaddingLeft(int padding) {
        View v = getView();
        v.setPadding(padding, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), padding, v.getPaddingRight(), v.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), padding, v.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), padding);
    }
}
