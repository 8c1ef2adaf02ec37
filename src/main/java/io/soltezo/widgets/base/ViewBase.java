/*
 * Builds a bare View; everything else comes from WidgetBase unchanged.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.view.View;

public class ViewBase extends WidgetBase<View> {

    @Override
    public View onViewCreate(Context context) {
        return new View(context);
    }

}
