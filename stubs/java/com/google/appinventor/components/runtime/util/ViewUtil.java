// Stands in for App Inventor's com.google.appinventor.components.runtime.util.ViewUtil.
package com.google.appinventor.components.runtime.util;

import android.view.View;
import android.view.ViewGroup;

/** Spacing that components take as "left,top,right,bottom" text, in density-independent pixels. */
public final class ViewUtil {
    private ViewUtil() {
    }

    private static int[] sides(View view, String spacing) {
        String[] parts = spacing.split(",");
        float density = view.getResources().getDisplayMetrics().density;
        int[] px = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return px;
    }

    public static void setMargins(View view, String margins) {
        int[] m = sides(view, margins);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
            view.setLayoutParams(params);
        }
    }

    public static void setPaddings(View view, String paddings) {
        int[] p = sides(view, paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    /** Hands a tap that its view's component does not handle to the nearest container that takes taps. */
    public static void passClick(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (((View) p).hasOnClickListeners()) {
                ((View) p).performClick();
                return;
            }
        }
    }
}
