// Stands in for App Inventor's com.google.appinventor.components.runtime.HVArrangement.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.ViewUtil;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A horizontal or vertical arrangement: its view is a frame whose only child is the line of the
 * components it holds.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    private final ViewGroup frame;
    private final LinearLayout line;

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        line = new LinearLayout(container.$context());
        line.setOrientation(orientation == ORIENTATION_HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (!scrollable) {
            frame = new FrameLayout(container.$context());
        } else if (orientation == ORIENTATION_HORIZONTAL) {
            frame = new HorizontalScrollView(container.$context());
        } else {
            frame = new ScrollView(container.$context());
        }
        frame.addView(line, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    /** 1 left, 2 right, 3 center (HorizontalAlignment). */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 aligns left here; App Inventor instead raises ErrorOccurred for a
        // bad alignment.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        line.setGravity((line.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        line.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 center, 3 bottom (VerticalAlignment). */
    public void AlignVertical(int alignment) {
        // Any value but 2 or 3 aligns to the top here; App Inventor instead raises ErrorOccurred
        // for a bad alignment.
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        line.setGravity((line.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void Margins(String margins) {
        ViewUtil.setMargins(frame, margins);
    }

    public void Paddings(String paddings) {
        ViewUtil.setPaddings(frame, paddings);
    }

    /** A clickable arrangement raises Click when tapped. */
    public void Clickable(boolean clickable) {
        frame.setOnClickListener(clickable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventDispatcher.dispatchEvent(HVArrangement.this, "Click");
            }
        } : null);
        frame.setClickable(clickable);
    }

    /** Whether a tap gives the click sound. */
    public void ClickFeedback(boolean feedback) {
        frame.setSoundEffectsEnabled(feedback);
    }
}
