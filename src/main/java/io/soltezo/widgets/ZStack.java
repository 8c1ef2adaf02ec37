/*
 * Exposes a stacking layout to block code in the same way as the other widget components. Property
 * setters record keys with the static PropertiesBuilder, BuildProps returns the group, and New
 * gives a name and the group to a StackBase, which finishes the view under an id. The two Set
 * functions change the RelativeLayout returned by Global.getLastView, so a stack must exist before
 * they are called. The gravity constants supply raw ints for both paths.
 */
package io.soltezo.widgets;

import android.widget.RelativeLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.StackBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/stack.png",
        versionName = "1.0.0")
@SimpleObject(external = true)
public class ZStack extends AndroidNonvisibleComponent implements Component {

    /**
     * The component has no view of its own; it only registers with the container's form.
     */
    public ZStack(ComponentContainer container) {
        super(container.$form());
    }


    //properties
    @SimpleFunction
    public void New(String name, String id, PropGroup groupProps) {
        // The name and the group are set on a new StackBase before finish receives the id.
        new StackBase().setName(name).setProperties(groupProps).finish(id);
    }

    @SimpleProperty
    public void HorizontalGravity(int horizontalGravity) {
        // The gravity keys come from PropertiesKeys.Stack rather than from Arrangement, so they
        // are distinct from the linear layout's keys.
        PropertiesBuilder.add(PropertiesKeys.Stack.HorizontalGravity, horizontalGravity, this);
    }

    @SimpleProperty
    public void VerticalGravity(int verticalGravity) {
        PropertiesBuilder.add(PropertiesKeys.Stack.VerticalGravity, verticalGravity, this);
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
        // DefaultUtils.getRealSize converts the size before it is stored.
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
        // This is the same static build call the other widget components use.
        return PropertiesBuilder.build();
    }


    //set view functions
    @SimpleFunction
    public void SetHorizontalGravity(int horizontalGravity) {
        RelativeLayout relativeLayout = Global.getLastView(RelativeLayout.class);
        // RelativeLayout.setHorizontalGravity changes only the horizontal part of the gravity and
        // keeps the vertical part.
        relativeLayout.setHorizontalGravity(horizontalGravity);
    }

    @SimpleFunction
    public void SetVerticalGravity(int verticalGravity) {
        RelativeLayout relativeLayout = Global.getLastView(RelativeLayout.class);
        // Only the vertical part of the gravity changes; the horizontal setting is kept.
        relativeLayout.setVerticalGravity(verticalGravity);
    }


    //constants
    @SimpleProperty
    public int GravityStart() {
        // Passed unchanged to the gravity setters above or recorded by the gravity properties.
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
