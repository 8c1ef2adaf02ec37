/*
 * Creates card widgets and builds the property groups that configure them. New hands a name, a
 * source string and a PropGroup to a CardBase, with finish called last. The property setters feed
 * card-specific and Commons keys into the static PropertiesBuilder, and BuildProps returns the
 * result. The Set functions instead change the CardView that Global.getLastView returns,
 * converting their input the same way the matching property does.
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
import io.soltezo.widgets.base.CardBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.CardView;

@DesignerComponent(category = ComponentCategory.EXTENSION, iconName = "aiwebres/card.png", nonVisible = true, version = 1, versionName = "1.0.0")
@SimpleObject(external = true)
public class ZCard extends AndroidNonvisibleComponent implements Component {

    public ZCard(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction
    public void New(String name, String source, PropGroup properties){
        // Name and properties are set on the CardBase before finish is called with the source.
        new CardBase()
                .setName(name)
                .setProperties(properties)
                .finish(source);
    }

    @SimpleProperty
    public void Radius(int value){
        // Radius is converted with DefaultUtils.getRealSize before it is stored, matching what
        // SetRadius applies.
        PropertiesBuilder.add(PropertiesKeys.Card.Radius, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void BackgroundColor(Object value) {
        // The color is stored unparsed as an Object, whereas SetBackgroundColor runs it through
        // DefaultUtils.parseColor first.
        PropertiesBuilder.add(PropertiesKeys.Card.BackgroundColor, value, this);
    }

    @SimpleProperty
    public void CardElevation(float value){
        // Card elevation is kept as a raw float, with no size conversion.
        PropertiesBuilder.add(PropertiesKeys.Card.CardElevation, value, this);
    }

    @SimpleProperty
    public void LayoutMetrics(PropGroup value){
        // Stored under the Commons EdgeMetrics key.
        PropertiesBuilder.add(PropertiesKeys.Commons.EdgeMetrics, value, this);
    }

    @SimpleProperty
    public void PaddingLeft(int value){
        // Each padding side passes through DefaultUtils.getRealSize.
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
        // Flags and alpha below are stored unchanged.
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
        PropertiesBuilder.add(PropertiesKeys.Commons.Alpha, value, this);
    }

    @SimpleFunction
    public PropGroup BuildProps(){
        // Returns the shared builder's accumulated result for use in New.
        return PropertiesBuilder.build();
    }

    @SimpleFunction
    public void SetRadius(int value){
        // Applies the same getRealSize conversion as the Radius property, directly on the view.
        Global.getLastView(CardView.class).setRadius(DefaultUtils.getRealSize(value));
    }

    @SimpleFunction
    public void SetBackgroundColor(Object value){
        // Parses the color with DefaultUtils.parseColor before handing it to the card.
        Global.getLastView(CardView.class).setCardBackgroundColor(DefaultUtils.parseColor(value));
    }

    @SimpleFunction
    public void SetCardElevation(float value){
        // Elevation is applied raw, as the CardElevation property stores it.
        Global.getLastView(CardView.class).setCardElevation(value);
    }

}
