/*
 * Exposes a linear arrangement to block code in the same way as the label component. Property
 * setters record keys with the static PropertiesBuilder, BuildProps returns the collected group,
 * and New passes a name and a group to an ArrangementBase, which finishes the view under an id.
 * The Set functions change the LinearLayout returned by Global.getLastView, so they act only on a
 * layout that already exists. The constants give block code the raw ints for direction and
 * gravity.
 */
package io.soltezo.widgets;

import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.ArrangementBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/arrange.png",
        versionName = "1.0.0")
@SimpleObject(external = true)
public class ZLinear extends AndroidNonvisibleComponent implements Component {

    /**
     * The component has no view of its own and registers only with the container's form.
     */
    public ZLinear(ComponentContainer container) {
        super(container.$form());
    }


    //properties
    @SimpleFunction
    public void New(String name, String id, PropGroup groupProps) {
        // The name and the group are set on a new ArrangementBase before finish receives the id.
        new ArrangementBase().setName(name).setProperties(groupProps).finish(id);
    }

    @SimpleProperty
    public void Direction(int direction) {
        // The direction is recorded raw; DirectionVertical and DirectionHorizontal below supply
        // the values.
        PropertiesBuilder.add(PropertiesKeys.Arrangement.Direction, direction, this);
    }

    @SimpleProperty
    public void HorizontalGravity(int horizontalGravity) {
        // Gravity ints are stored unconverted, while padding values go through
        // DefaultUtils.getRealSize first.
        PropertiesBuilder.add(PropertiesKeys.Arrangement.HorizontalGravity, horizontalGravity, this);
    }

    @SimpleProperty
    public void VerticalGravity(int verticalGravity) {
        PropertiesBuilder.add(PropertiesKeys.Arrangement.VerticalGravity, verticalGravity, this);
    }

    @SimpleProperty
    public void Background(PropGroup groupProps) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Background, groupProps, this);
    }

    @SimpleProperty
    public void Elevation(int elevation) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Elevation, elevation, this);
    }

    @SimpleProperty
    public void LayoutMetrics(PropGroup edgeMetrics) {
        PropertiesBuilder.add(PropertiesKeys.Commons.EdgeMetrics, edgeMetrics, this);
    }

    @SimpleProperty
    public void PaddingLeft(int paddingLeft) {
        // The converted size is what gets stored, so the group never sees the raw block number.
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingLeft,
                DefaultUtils.getRealSize(paddingLeft), this);
    }

    @SimpleProperty
    public void PaddingRight(int paddingRight) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingRight,
                DefaultUtils.getRealSize(paddingRight), this);
    }

    @SimpleProperty
    public void PaddingTop(int paddingTop) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingTop,
                DefaultUtils.getRealSize(paddingTop), this);
    }

    @SimpleProperty
    public void PaddingBottom(int paddingBottom) {
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingBottom,
                DefaultUtils.getRealSize(paddingBottom), this);
    }

    @SimpleProperty
    public void Padding(int paddingBottom) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Padding,
                DefaultUtils.getRealSize(paddingBottom), this);
    }

    @SimpleProperty
    public void Enabled(boolean enabled) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Enabled, enabled, this);
    }

    @SimpleProperty
    public void Visible(boolean visible) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Visible, visible, this);
    }

    @SimpleProperty
    public void Clickable(boolean clickable) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Clickable, clickable, this);
    }

    @SimpleProperty
    public void LongClickable(boolean clickable) {
        PropertiesBuilder.add(PropertiesKeys.Commons.LongClickable, clickable, this);
    }

    @SimpleProperty
    public void Alpha(float alpha) {
        PropertiesBuilder.add(PropertiesKeys.Commons.Alpha, alpha, this);
    }

    @SimpleFunction
    public PropGroup BuildProps() {
        // The same static builder serves the other widget components, so the group's contents
        // depend on PropertiesBuilder.
        return PropertiesBuilder.build();
    }


    //set view functions
    @SimpleFunction
    public void SetHorizontalGravity(int horizontalGravity) {
        LinearLayout linearLayout = Global.getLastView(LinearLayout.class);
        // LinearLayout.setHorizontalGravity replaces only the horizontal part of the layout's
        // gravity, so a vertical gravity set earlier survives.
        linearLayout.setHorizontalGravity(horizontalGravity);
    }

    @SimpleFunction
    public void SetVerticalGravity(int verticalGravity) {
        LinearLayout linearLayout = Global.getLastView(LinearLayout.class);
        // Mirrors SetHorizontalGravity: only the vertical part changes, and any horizontal setting
        // is kept.
        linearLayout.setVerticalGravity(verticalGravity);
    }

    @SimpleFunction
    public void SetDirection(int direction) {
        LinearLayout linearLayout = Global.getLastView(LinearLayout.class);
        // The int goes to setOrientation unchanged, so it should be one of the Direction
        // constants.
        linearLayout.setOrientation(direction);
    }


    //constants
    @SimpleProperty
    public int DirectionVertical() {
        // Returned for Direction or SetDirection, and passed on to setOrientation untouched.
        return 1;
    }

    @SimpleProperty
    public int DirectionHorizontal() {
        return 0;
    }

    @SimpleProperty
    public int GravityStart() {
        // These gravity ints are handed unchanged to the gravity setters or stored by the gravity
        // properties.
        return 8388611;
    }

    @SimpleProperty
    public int GravityEnd() {
        return 8388693;
    }

    @SimpleProperty
    public int GravityCenter() {
        return 17;
    }
}
