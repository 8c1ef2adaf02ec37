/*
 * Builds a LinearLayout whose orientation comes from the Direction property, vertical by default,
 * and whose horizontal and vertical gravity are set only when those properties exist.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.widget.LinearLayout;

import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.ObjectUtils;

public class ArrangementBase extends WidgetBase<LinearLayout> {
    @Override
    public LinearLayout onViewCreate(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void onApplyProps(LinearLayout builtObject) {
        // Common widget properties are applied first, and the arrangement settings below are
        // applied on top of them.
        super.onApplyProps(builtObject);
        builtObject.setOrientation(
                (Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Arrangement.Direction, Integer.class), LinearLayout.VERTICAL)
        );

        if (askProp(PropertiesKeys.Arrangement.HorizontalGravity))
            builtObject.setHorizontalGravity((int) getLastAskedProp(Integer.class));
        if (askProp(PropertiesKeys.Arrangement.VerticalGravity))
            builtObject.setVerticalGravity((int) getLastAskedProp(Integer.class));

    }
}
