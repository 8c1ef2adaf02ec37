// Stands in for App Inventor's com.google.appinventor.components.runtime.Switch.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

/** An on/off switch; a change raises Changed (as the check box it extends). */
public class Switch extends CheckBox {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$context()));
    }

    /**
     * Tints the thumb off as well; App Inventor tints it only when on.
     */
    public void ThumbColorActive(int argb) {
        ((android.widget.Switch) view).setThumbTintList(ColorStateList.valueOf(argb));
    }
}
