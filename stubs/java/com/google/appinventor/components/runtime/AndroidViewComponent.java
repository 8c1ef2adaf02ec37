// Stands in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the components that show a view inside their container. Width and Height take pixels
 * (density-independent), -1 for automatic, -2 for fill parent, -1000 - p for p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int toPixels(int size, int screenPixels) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * (-size - 1000) / 100;
        }
        return Form.getCompatibilityMode() ? size : Math.round(size * metrics.density);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The view's margins, in pixels: left, top, right, bottom. */
    public void SetMargins(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            getView().setLayoutParams(params);
        }
    }

    /** The view's paddings, in pixels: left, top, right, bottom. */
    public void SetPaddings(int left, int top, int right, int bottom) {
        getView().setPadding(left, top, right, bottom);
    }
}
