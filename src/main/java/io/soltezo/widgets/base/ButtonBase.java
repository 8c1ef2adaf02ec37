/*
 * Builds a button as a TextLayout holding an optional leading image, a label and an optional
 * trailing image, in that order. On creation it gets padding, elevation and, unless a Background
 * property exists, a rounded primary-color background, with an accent ripple when it is clickable.
 * Applying properties centers the content by default and builds the images and label through
 * ImageBase and TextBase from nested property groups. Setting properties ensures there is an
 * edge-metrics group with default margins of 4 on each side.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.background.RippleBackground;
import io.soltezo.widgets.defaults.MaterialDefault;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.ObjectUtils;
import io.soltezo.widgets.view.Image;
import io.soltezo.widgets.view.TextLayout;

public class ButtonBase extends WidgetBase<TextLayout> {

    @Override
    public TextLayout onViewCreate(Context context) {
        TextLayout button = new TextLayout(context);
        button.setPadding(16, 16, 16, 16);
        button.setElevation(4);
        if (!askProp(PropertiesKeys.Commons.Background)) {
            GradientDrawable defaultBackground = new GradientDrawable();
            defaultBackground.setColor(MaterialDefault.getPrimaryColor());
            defaultBackground.setCornerRadius(10);
            // Clickable must be present and true; if it is absent the button counts as not
            // clickable and gets the plain rounded background.
            if (askProp(PropertiesKeys.Commons.Clickable) && ((boolean) getLastAskedProp(Boolean.class))) {
                button.setBackground(RippleBackground.create(MaterialDefault.getAccentColor(), defaultBackground, 10));
            } else {
                button.setBackground(defaultBackground);
            }
        }
        return button;
    }

    @Override
    public void onApplyProps(TextLayout builtObject) {
        super.onApplyProps(builtObject);
        builtObject.setHorizontalGravity((Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Arrangement.HorizontalGravity, Integer.class), Gravity.CENTER));
        builtObject.setVerticalGravity((Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Arrangement.VerticalGravity, Integer.class), Gravity.CENTER));

        // The leading image is added before the label and is registered with the last holder under
        // the button name plus "-leading".
        if (askProp(PropertiesKeys.Button.LeadingImage)) {
            android.widget.ImageView leadingImage = (Image) new ImageBase().setProperties(getLastAskedProp(PropGroup.class)).build();
            builtObject.addView(leadingImage);
            leadingImage.setContentDescription(getName() + "-leading");
            Global.getLastHolder().registerView(getName() + "-leading", leadingImage);
            // Counts the leading image, so TEXT_INDEX follows the label's shifted position among
            // the children.
            builtObject.TEXT_INDEX++;
        }

        android.widget.TextView label;
        if (askProp(PropertiesKeys.Button.Label)) {
            label = (TextView) new TextBase().setProperties(getLastAskedProp(PropGroup.class)).build();
        } else {
            // Without a Label group, a plain bold TextView shows the widget's name.
            label = new TextView(Global.getExtension().getContext().getApplicationContext());
            label.setText(getName());
            label.setTypeface(Typeface.DEFAULT_BOLD);
        }

        // The label gets a content description but, unlike the images, is not registered with the
        // holder.
        label.setContentDescription(getName() + "-label");
        builtObject.addView(label);

        if (askProp(PropertiesKeys.Button.TrailingImage)) {
            android.widget.ImageView trailingImage = (Image) new ImageBase().setProperties(getLastAskedProp(PropGroup.class)).build();
            builtObject.addView(trailingImage);
            trailingImage.setContentDescription(getName() + "-trailing");
            Global.getLastHolder().registerView(getName() + "-trailing", trailingImage);
        }

    }

    @Override
    public WidgetBase<TextLayout> setProperties(PropGroup properties) {
        super.setProperties(properties);

        PropGroup edgesMetrics;
        if (askProp(PropertiesKeys.Commons.EdgeMetrics))
            edgesMetrics = getLastAskedProp(PropGroup.class);
        else {
            edgesMetrics = new PropGroup();
            setProp(PropertiesKeys.Commons.EdgeMetrics, edgesMetrics);
        }
        // putIfAbsent keeps any margin the caller set; only missing sides get 4.
        edgesMetrics.putIfAbsent(PropertiesKeys.LinearMetrics.MarginLeft, 4);
        edgesMetrics.putIfAbsent(PropertiesKeys.LinearMetrics.MarginTop, 4);
        edgesMetrics.putIfAbsent(PropertiesKeys.LinearMetrics.MarginRight, 4);
        edgesMetrics.putIfAbsent(PropertiesKeys.LinearMetrics.MarginBottom, 4);

        return this;
    }

}
