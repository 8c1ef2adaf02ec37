// Stands in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.ViewUtil;

/** A vertical line of components. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, ORIENTATION_VERTICAL, false);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        LinearLayout line = (LinearLayout) ((ViewGroup) getView()).getChildAt(0);
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        line.setGravity((line.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | gravity);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Margins(String margins) {
        ViewUtil.setMargins(getView(), margins);
    }

    public void Paddings(String paddings) {
        ViewUtil.setPaddings(getView(), paddings);
    }
}
