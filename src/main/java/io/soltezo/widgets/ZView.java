/*
 * Exposes a plain view to block code, along with setters that work on any View. Property setters
 * record common keys with the static PropertiesBuilder, and BuildProps or DefaultProps supply a
 * group for New, which finishes a ViewBase under an id. The Set functions look up View.class
 * through Global.getLastView. Labels and layouts are also Views, so these functions apply to
 * whatever view that lookup returns. The visibility constants give SetVisible its int values.
 */
package io.soltezo.widgets;

import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.ViewBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/view.png",
        versionName = "1.0.0")
@SimpleObject(external = true)
public class ZView extends AndroidNonvisibleComponent implements Component {

    /**
     * The component has no view of its own and registers only with the form.
     */
    public ZView(ComponentContainer container) {
        super(container.$form());
    }


    //properties
    @SimpleFunction
    public void New(String name, String id, PropGroup groupProps) {
        // The name and the group are set on a new ViewBase before finish receives the id.
        new ViewBase().setName(name).setProperties(groupProps).finish(id);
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
        // The size is converted by DefaultUtils.getRealSize before it is stored. The SetPadding
        // functions below skip this conversion.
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
    public PropGroup DefaultProps() {
        // Returns a freshly constructed PropGroup, which does not involve PropertiesBuilder at
        // all. It suits New when no recorded values are wanted.
        return new PropGroup();
    }

    @SimpleFunction
    public PropGroup BuildProps() {
        return PropertiesBuilder.build();
    }


    //set view functions
    @SimpleFunction
    public void SetElevation(float elevation) {
        View view = Global.getLastView(View.class);
        // The float goes straight to View.setElevation, while the Elevation property records an
        // int for later.
        view.setElevation(elevation);
    }

    @SimpleFunction
    public void SetPaddingLeft(int paddingLeft) {
        View view = Global.getLastView(View.class);
        // setPadding always takes all four sides, so the current top, right and bottom are read
        // back and passed along unchanged. The same pattern applies to the three functions that
        // follow.
        view.setPadding(paddingLeft, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    @SimpleFunction
    public void SetPaddingTop(int paddingTop) {
        View view = Global.getLastView(View.class);
        view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
    }

    @SimpleFunction
    public void SetPaddingRight(int paddingRight) {
        View view = Global.getLastView(View.class);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), paddingRight, view.getPaddingBottom());
    }

    @SimpleFunction
    public void SetPaddingBottom(int paddingBottom) {
        View view = Global.getLastView(View.class);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
    }

    @SimpleFunction
    public void SetPadding(int padding) {
        // The same int goes to all four sides unconverted. This differs from the Padding property,
        // which stores a value converted by getRealSize.
        Global.getLastView(View.class).setPadding(padding, padding, padding, padding);
    }

    @SimpleFunction
    public void SetEnabled(boolean enabled) {
        // Applies to the looked-up view at once; the Enabled property only records the flag for a
        // later build.
        Global.getLastView(View.class).setEnabled(enabled);
    }

    @SimpleFunction
    public void SetVisible(int visible) {
        // Expects one of the VisibleConstant, Invisible or Gone constants. The int goes straight to
        // setVisibility.
        Global.getLastView(View.class).setVisibility(visible);
    }

    @SimpleFunction
    public void SetClickable(boolean enabled) {
        // Changes whether the existing view takes clicks, without going through PropertiesBuilder.
        Global.getLastView(View.class).setClickable(enabled);
    }

    @SimpleFunction
    public void SetLongClickable(boolean enabled) {
        Global.getLastView(View.class).setLongClickable(enabled);
    }

    @SimpleFunction
    public void SetAlpha(float alpha) {
        // The alpha is applied to the existing view at once, unlike the Alpha property, which only
        // records it.
        Global.getLastView(View.class).setAlpha(alpha);
    }


    //constants
    @SimpleProperty
    public int VisibleConstant() {
        // Returns the platform's View.VISIBLE for use with SetVisible; the Visible property takes
        // a boolean instead.
        return View.VISIBLE;
    }

    @SimpleProperty
    public int Invisible() {
        return View.INVISIBLE;
    }

    @SimpleProperty
    public int Gone() {
        return View.GONE;
    }
}
