/*
 * Non-visible component for sizes and margins in a LinearLayout. Its setters pass sizes through
 * DefaultUtils.getRealSize and store them in the shared PropertiesBuilder under
 * PropertiesKeys.LinearMetrics keys. BuildProps turns those values into a PropGroup.
 * SetBuildInMetrics instead applies width, height and weight straight to the view from
 * Global.getLastView.
 */
package io.soltezo.widgets;

import android.view.View;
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
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;

@DesignerComponent(version = 1,
        versionName = "1.0.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/arrange.png")
@SimpleObject(external = true)
public class LinearMetrics extends AndroidNonvisibleComponent implements Component {

    public LinearMetrics(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleProperty()
    public int FillParent() {
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }

    @SimpleProperty()
    public int FillAutomatic() {
        return LinearLayout.LayoutParams.WRAP_CONTENT;
    }

    @SimpleProperty()
    public void MarginLeft(int mg) {
        // Each side margin is stored under its own key.
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.MarginLeft,
                DefaultUtils.getRealSize(mg), this);
    }

    @SimpleProperty()
    public void MarginRight(int mg) {
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.MarginRight,
                DefaultUtils.getRealSize(mg), this);
    }

    @SimpleProperty()
    public void MarginTop(int mg) {
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.MarginTop,
                DefaultUtils.getRealSize(mg), this);
    }

    @SimpleProperty()
    public void MarginBottom(int mg) {
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.MarginBottom,
                DefaultUtils.getRealSize(mg), this);
    }

    @SimpleProperty()
    public void Margin(int mg) {
        // Stored under a separate Margin key; it is not copied into the four side keys here.
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.Margin,
                DefaultUtils.getRealSize(mg), this);
    }

    @SimpleProperty()
    public void Width(int width) {
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.Width,
                DefaultUtils.getRealSize(width), this);
    }

    @SimpleProperty()
    public void Height(int height) {
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.Height,
                DefaultUtils.getRealSize(height), this);
    }

    @SimpleProperty()
    public void ForceSpace(boolean forceSpace) {
        // Stored as given, with no size conversion.
        PropertiesBuilder.add(PropertiesKeys.LinearMetrics.ForceSpace, forceSpace, this);
    }

    @SimpleFunction
    public PropGroup BuildProps() {
        // Builds from whatever PropertiesBuilder holds at this moment, including values added
        // through Background.
        return PropertiesBuilder.build();
    }

    @SimpleFunction()
    public void SetBuildInMetrics(int width, int height, int weight) {
        // Replaces the view's layout parameters as a whole, so any margins set on the old
        // parameters are not kept. The int weight is widened to a float.
        Global.getLastView(View.class).setLayoutParams(new LinearLayout.LayoutParams(
                DefaultUtils.getRealSize(width),
                DefaultUtils.getRealSize(height),
                weight
        ));
    }

}
