/*
 * Builds a CardView, applying radius, background color and elevation only when each property is
 * present, and supplies default edge metrics of margin 8 and width -1 before the shared defaults
 * run.
 */
package io.soltezo.widgets.base;

import android.content.Context;

import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.CardView;

public class CardBase extends WidgetBase<CardView> {

    @Override
    public CardView onViewCreate(Context context) {
        return new CardView(context);
    }

    @Override
    public void onApplyProps(CardView builtObject) {
        super.onApplyProps(builtObject);
        if (askProp(PropertiesKeys.Card.Radius))
            builtObject.setRadius((int) getLastAskedProp(Integer.class));
        if (askProp(PropertiesKeys.Card.BackgroundColor))
            builtObject.setCardBackgroundColor(DefaultUtils.parseColor(getLastAskedProp(Object.class)));
        if (askProp(PropertiesKeys.Card.CardElevation))
            builtObject.setCardElevation(getLastAskedProp(Float.class));
    }

    @Override
    public PropGroup applyDefaultProps(PropGroup properties) {
        boolean foundMe = askProp(PropertiesKeys.Commons.EdgeMetrics);
        if (foundMe) {
            PropGroup emProps = (PropGroup) properties.get(PropertiesKeys.Commons.EdgeMetrics);
            // Existing Margin and Width values are kept; only missing ones are filled.
            emProps.putIfAbsent(PropertiesKeys.LinearMetrics.Margin, 8);
            emProps.putIfAbsent(PropertiesKeys.LinearMetrics.Width, -1);
        } else {
            // With no edge-metrics group, a new one holding both defaults is put into properties.
            PropGroup edgesMetrics = new PropGroup();
            edgesMetrics.put(PropertiesKeys.LinearMetrics.Margin, 8);
            edgesMetrics.put(PropertiesKeys.LinearMetrics.Width, -1);
            properties.put(PropertiesKeys.Commons.EdgeMetrics, edgesMetrics);
        }
        // The card's defaults go into the group before the superclass defaults are applied to it.
        return super.applyDefaultProps(properties);
    }

}
