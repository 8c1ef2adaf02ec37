/*
 * Non-visible component that works in two ways. Its property setters record background values into
 * the shared PropertiesBuilder, and BuildProps turns them into a PropGroup. Its Set functions
 * instead change the background drawable of the view from Global.getLastView at once. The
 * orientation getters supply values for GradientDirection.
 */
package io.soltezo.widgets;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.background.Builder;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.utils.Images;

@DesignerComponent(version = 1,
        versionName = "1.0.0",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/background.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "ninepatch.jar")
public class Background extends AndroidNonvisibleComponent implements Component {

    public Background(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleProperty()
    public void Color(Object color) {
        // Each setter stores its value under a PropertiesKeys.Background key with this component
        // as source; nothing on screen changes here.
        PropertiesBuilder.add(PropertiesKeys.Background.Color, color, this);
    }

    @SimpleProperty()
    public void Colors(YailList colors) {
        PropertiesBuilder.add(PropertiesKeys.Background.Colors, colors, this);
    }

    @SimpleProperty()
    public void BorderWidth(int width) {
        PropertiesBuilder.add(PropertiesKeys.Background.BorderWidth, width, this);
    }

    @SimpleProperty()
    public void RippleColor(Object color) {
        PropertiesBuilder.add(PropertiesKeys.Background.RippleColor, color, this);
    }

    @SimpleProperty()
    public void BorderColor(Object color) {
        PropertiesBuilder.add(PropertiesKeys.Background.BorderColor, color, this);
    }

    @SimpleProperty()
    public void BorderRadius(int radius) {
        // Unlike BorderWidth, the radius goes through DefaultUtils.getRealSize before it is
        // stored.
        PropertiesBuilder.add(PropertiesKeys.Background.BorderRadius, DefaultUtils.getRealSize(radius), this);
    }

    @SimpleProperty()
    public void GradientDirection(Object orientation) {
        PropertiesBuilder.add(PropertiesKeys.Background.GradientOrientation, orientation, this);
    }

    @SimpleProperty()
    public void FileSource(String source) {
        PropertiesBuilder.add(PropertiesKeys.Background.FileSource, source, this);
    }

    @SimpleProperty
    public Object TopToBottom() { return GradientDrawable.Orientation.TOP_BOTTOM; }

    @SimpleProperty
    public Object BottomToTop() { return GradientDrawable.Orientation.BOTTOM_TOP; }

    @SimpleProperty
    public Object LeftToRight() { return GradientDrawable.Orientation.LEFT_RIGHT; }

    @SimpleProperty
    public Object RightToLeft() { return GradientDrawable.Orientation.RIGHT_LEFT; }

    @SimpleProperty
    public Object BottomLeftTopRight() { return GradientDrawable.Orientation.BL_TR; }

    @SimpleProperty
    public Object BottomRightTopLeft() { return GradientDrawable.Orientation.BR_TL; }

    @SimpleProperty
    public Object TopLeftBottomRight() { return GradientDrawable.Orientation.TL_BR; }

    @SimpleProperty
    public Object TopRightBottomLeft() { return GradientDrawable.Orientation.TR_BL; }

    @SimpleFunction()
    public PropGroup BuildProps() {
        // Builds from whatever PropertiesBuilder holds at the time of the call.
        return PropertiesBuilder.build();
    }

    @SimpleFunction()
    public PropGroup Build(Object color) {
        // Has the same effect as setting Color and then calling BuildProps.
        PropertiesBuilder.add(PropertiesKeys.Background.Color, color, this);
        return PropertiesBuilder.build();
    }

    @SimpleFunction()
    public void SetColor(Object c) {
        Drawable gd = getDrawable();
        int color = DefaultUtils.parseColor(c);
        // A view with no background gets a plain color. A gradient or color background is
        // recolored in place, and other drawable kinds, such as bitmaps, are left as they are.
        if(gd == null) {
            Global.getLastView(View.class).setBackgroundColor(color);
        } else if(gd instanceof GradientDrawable) {
            ((GradientDrawable) gd).setColor(color);
        } else if(gd instanceof ColorDrawable) {
            ((ColorDrawable) gd).setColor(color);
        }
    }

    @SimpleFunction()
    public void SetTintColor(Object color) {
        Drawable gd = getDrawable();
        // Does nothing when the view has no background.
        if (gd != null) gd.setTint(DefaultUtils.parseColor(color));
    }

    @SimpleFunction()
    public void SetColors(YailList colors) {
        Drawable gd = getDrawable();
        // asGradient makes sure a GradientDrawable is on the view before the colors or the stroke
        // are set.
        asGradient(gd).setColors(DefaultUtils.parseColors(colors));
    }

    @SimpleFunction()
    public void SetStroke(int border, Object c) {
        Drawable gd = getDrawable();
        int color = DefaultUtils.parseColor(c);
        asGradient(gd).setStroke(border, color);
    }

    private static GradientDrawable asGradient(Drawable d) {
        // An existing gradient is changed in place. Otherwise a new gradient is created, keeping
        // the color of a ColorDrawable, and set as the view's whole background; this also drops
        // any ripple wrapper or image.
        if (d instanceof GradientDrawable) return (GradientDrawable) d;
        GradientDrawable g = new GradientDrawable();
        if (d instanceof ColorDrawable) g.setColor(((ColorDrawable) d).getColor());
        Global.getLastView(View.class).setBackground(g);
        return g;
    }

    @SimpleFunction()
    public void SetFileSource(String src) {
        // A nine-patch source is set as the background first. Images.loadBackground is called for
        // every source either way.
        if(Builder.isNinePatch(src))
            Global.getLastView(View.class).setBackground(Builder.getNinePatchDrawable(src));
        Images.loadBackground(src, Global.getLastView(View.class));
    }

    public static Drawable getDrawable() {
        Drawable d = Global.getLastView(View.class).getBackground();

        // For a ripple background the first layer is used, so the Set functions change the content
        // under the ripple, not the ripple itself.
        if (d instanceof RippleDrawable)
            d = ((RippleDrawable) d).getDrawable(0);

        if(d instanceof ColorDrawable) {
            // a ColorDrawable is returned as it is
        }

        return d;
    }

}
