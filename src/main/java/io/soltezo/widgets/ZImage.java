/*
 * Creates image widgets and builds property groups for them. Image.ScaleTypes values are exposed
 * as read-only properties so that ScaleType and SetScaleType can receive them. The constructor
 * calls Images.init, and SetSource loads pictures through Images.loadImage. The other setters pass
 * image and Commons keys to the static PropertiesBuilder, with sizes converted by
 * DefaultUtils.getRealSize. New hands a name, a source string and a PropGroup to an ImageBase,
 * with finish called last. The Set functions change the Image that Global.getLastView returns for
 * that class.
 */
package io.soltezo.widgets;

import android.graphics.PorterDuff;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.base.ImageBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.utils.Images;
import io.soltezo.widgets.view.Image;

/**
 * Declares picasso.jar as a library to be packaged with this component.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION, iconName = "aiwebres/picture.png", nonVisible = true, version = 1, versionName = "1.0.0")
@SimpleObject(external = true)
@UsesLibraries(libraries = "picasso.jar")
public class ZImage extends AndroidNonvisibleComponent implements Component {

    public ZImage(ComponentContainer container) {
        super(container.$form());
        // Images.init runs on each construction of this component, before any load through Images.
        Images.init();
    }

    @SimpleFunction
    public void New(String name, String source, PropGroup properties){
        // The name and properties are applied to the ImageBase before finish receives the source.
        new ImageBase()
                .setName(name)
                .setProperties(properties)
                .finish(source);
    }

    @SimpleProperty
    public void Source(String value){
        // The source string is stored as is, and loading happens later with that stored value.
        PropertiesBuilder.add(PropertiesKeys.Image.Source, value, this);
    }

    @SimpleProperty
    public void ColorFilter(Object value) {
        // The color is stored unparsed here, whereas SetColorFilter parses it with
        // DefaultUtils.parseColor.
        PropertiesBuilder.add(PropertiesKeys.Image.ColorFilter, value, this);
    }

    @SimpleProperty
    public void ScaleType(Image.ScaleTypes value){
        // Expects one of the enum values returned by CenterCrop, CenterInside or Fit.
        PropertiesBuilder.add(PropertiesKeys.Image.ScaleType, value, this);
    }

    @SimpleProperty
    public void ScaleRatio(float value){
        PropertiesBuilder.add(PropertiesKeys.Image.ScaleRatio, value, this);
    }

    @SimpleProperty
    public void Placeholder(String value){
        PropertiesBuilder.add(PropertiesKeys.Image.Placeholder, value, this);
    }

    @SimpleProperty
    public void ImageRadius(int value){
        // Radius is converted with DefaultUtils.getRealSize, while ScaleRatio above is stored raw.
        PropertiesBuilder.add(PropertiesKeys.Image.ImageRadius, DefaultUtils.getRealSize(value), this);
    }

    @SimpleProperty
    public void Background(PropGroup value){
        PropertiesBuilder.add(PropertiesKeys.Commons.Background, value, this);
    }

    @SimpleProperty
    public void Elevation(int value){
        // Elevation is stored unconverted, unlike the padding values.
        PropertiesBuilder.add(PropertiesKeys.Commons.Elevation, value, this);
    }

    @SimpleProperty
    public void LayoutMetrics(PropGroup value){
        PropertiesBuilder.add(PropertiesKeys.Commons.EdgeMetrics, value, this);
    }

    @SimpleProperty
    public void PaddingLeft(int value){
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
        PropertiesBuilder.add(PropertiesKeys.Commons.Alpha, value, this);
    }

    @SimpleProperty
    public Image.ScaleTypes CenterCrop() {
        // Read-only accessors that return enum constants for ScaleType and SetScaleType.
        return Image.ScaleTypes.CenterCrop;
    }

    @SimpleProperty
    public Image.ScaleTypes CenterInside() {
        return Image.ScaleTypes.CenterInside;
    }

    @SimpleProperty
    public Image.ScaleTypes Fit() {
        return Image.ScaleTypes.Fit;
    }

    @SimpleFunction
    public PropGroup BuildProps(){
        return PropertiesBuilder.build();
    }

    @SimpleFunction
    public void SetSource(String source){
        // Loads the image into the existing view through the Images helper, not by setting a
        // drawable directly.
        Images.loadImage(source, Global.getLastView(Image.class));
    }

    @SimpleFunction
    public void SetColorFilter(Object value){
        // With SRC_IN, the parsed color replaces the image's pixels but keeps their alpha, so the
        // image's shape is tinted in a single color.
        Global.getLastView(Image.class)
                .setColorFilter(DefaultUtils.parseColor(value), PorterDuff.Mode.SRC_IN);
    }

    @SimpleFunction
    public void SetScaleType(Image.ScaleTypes value){
        // Applies the enum value directly to the view, with no conversion.
        Global.getLastView(Image.class)
                .setScaleType(value);
    }

    @SimpleFunction
    public void SetScaleRatio(float value){
        // The ratio is passed unchanged, with no range check here.
        Global.getLastView(Image.class)
                .setScaleRatio(value);
    }

}
