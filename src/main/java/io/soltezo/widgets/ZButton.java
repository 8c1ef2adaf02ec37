/*
 * Creates button widgets and builds the property groups that describe them. New feeds a name, a
 * source string and a PropGroup into a ButtonBase, calling finish last. The property setters pass
 * button keys and shared Commons keys to the static PropertiesBuilder, and BuildProps collects the
 * result. Padding values go through DefaultUtils.getRealSize; elevation, alpha and flags are
 * stored raw. SetText changes a view that already exists rather than building a new one.
 */
package io.soltezo.widgets;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.ButtonBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.TextLayout;

@DesignerComponent(category = ComponentCategory.EXTENSION, iconName = "aiwebres/button.png", nonVisible = true, version = 1, versionName = "1.0.0")
@SimpleObject(external = true)
public class ZButton extends AndroidNonvisibleComponent implements Component {

    public ZButton(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public void New(String name, String source, PropGroup properties){
        // The name and properties are set on the ButtonBase before finish receives the source, so
        // finish runs with both already in place.
        new ButtonBase()
                .setName(name)
                .setProperties(properties)
                .finish(source);
    }

    @SimpleProperty
    public void TrailingImage(PropGroup value){
        // Takes a whole PropGroup, so one built group nests inside this one under the
        // TrailingImage key.
        PropertiesBuilder.add(PropertiesKeys.Button.TrailingImage, value, this);
    }

    @SimpleProperty
    public void LeadingImage(PropGroup value){
        PropertiesBuilder.add(PropertiesKeys.Button.LeadingImage, value, this);
    }

    @SimpleProperty
    public void Label(PropGroup value){
        PropertiesBuilder.add(PropertiesKeys.Button.Label, value, this);
    }

    @SimpleProperty
    public void Background(PropGroup value){
        // Uses the Commons key, which is the same one ZImage.Background uses.
        PropertiesBuilder.add(PropertiesKeys.Commons.Background, value, this);
    }

    @SimpleProperty
    public void Elevation(int value){
        // Elevation is stored as given, with no getRealSize conversion, unlike the padding values.
        PropertiesBuilder.add(PropertiesKeys.Commons.Elevation, value, this);
    }

    @SimpleProperty
    public void LayoutMetrics(PropGroup value){
        // Stored under the Commons EdgeMetrics key, not under a key named after the property.
        PropertiesBuilder.add(PropertiesKeys.Commons.EdgeMetrics, value, this);
    }

    @SimpleProperty
    public void PaddingLeft(int value){
        // Each padding side is converted with DefaultUtils.getRealSize before it is stored.
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingLeft, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void PaddingRight(int value){
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingRight, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void PaddingTop(int value){
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingTop, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void PaddingBottom(int value){
        PropertiesBuilder.add(PropertiesKeys.Commons.PaddingBottom, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void Padding(int value){
        PropertiesBuilder.add(PropertiesKeys.Commons.Padding, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void Enabled(boolean value){
        PropertiesBuilder.add(PropertiesKeys.Commons.Enabled, value, this);
    }

    @SimpleProperty
    public void Visible(boolean value){
        PropertiesBuilder.add(PropertiesKeys.Commons.Visible, value, this);
    }

    @SimpleProperty
    public void Clickable(boolean value){
        PropertiesBuilder.add(PropertiesKeys.Commons.Clickable, value, this);
    }

    @SimpleProperty
    public void LongClickable(boolean value){
        PropertiesBuilder.add(PropertiesKeys.Commons.LongClickable, value, this);
    }

    @SimpleProperty
    public void Alpha(float value){
        // Alpha is passed as a raw float, with no range check here.
        PropertiesBuilder.add(PropertiesKeys.Commons.Alpha, value, this);
    }

    @SimpleFunction
    public PropGroup BuildProps(){
        // Returns the shared builder's result as a PropGroup, ready to pass as the properties
        // argument of New.
        return PropertiesBuilder.build();
    }

    @SimpleFunction
    public void SetText(String text){
        // Acts on the TextLayout that Global.getLastView returns for that class, not on a view
        // chosen by name.
        Global.getLastView(TextLayout.class).setText(text);
    }

}
