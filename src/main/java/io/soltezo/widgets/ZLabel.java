/*
 * Exposes a text label to block code through three groups of members. Each property setter records
 * one key and value with the static PropertiesBuilder, tagged with this component. BuildProps
 * returns the collected PropGroup, and New hands a group with a name to a TextBase, which finishes
 * the view under the given id. The Set functions instead change a label that already exists,
 * namely the view Global.getLastView returns for the requested class. The Align constants supply
 * the ints that TextAlign records and SetTextAlign forwards.
 */
package io.soltezo.widgets;

import android.graphics.text.LineBreaker;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import io.soltezo.recyclerview.global.Global;
import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.base.TextBase;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesBuilder;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.view.HtmlLabel;

@DesignerComponent(version = 1,
        description = "Material TextView",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/label.png",
        versionName = "1.0.0")
@SimpleObject(external = true)
public class ZLabel extends AndroidNonvisibleComponent implements Component {

    /**
     * The component has no view of its own: it registers with the container's form, and labels
     * come into being only through New.
     */
    public ZLabel(ComponentContainer container) {
        super(container.$form());
    }


    //properties
    @SimpleFunction
    public void New(String name, String id, PropGroup groupProps) {
        // The name and the property group are set on the new TextBase before finish receives the
        // id. A PropGroup returned by BuildProps is the kind of value this expects in groupProps.
        new TextBase().setName(name).setProperties(groupProps).finish(id);
    }

    @SimpleProperty
    public void FontTypeface(String fontTypeface) {
        // Like every property setter here, this only records the value; no view changes until a
        // group holding it is passed to New. To change a label that already exists, use
        // SetFontTypeface.
        PropertiesBuilder.add(PropertiesKeys.Label.FontTypeface, fontTypeface, this);
    }

    @SimpleProperty
    public void FontSize(int fontSize) {
        PropertiesBuilder.add(PropertiesKeys.Label.FontSize, fontSize, this);
    }

    @SimpleProperty
    public void Bold(boolean bold) {
        PropertiesBuilder.add(PropertiesKeys.Label.FontBold, bold, this);
    }

    @SimpleProperty
    public void Italic(boolean italic) {
        PropertiesBuilder.add(PropertiesKeys.Label.FontItalic, italic, this);
    }

    @SimpleProperty
    public void MaxLines(int lines) {
        PropertiesBuilder.add(PropertiesKeys.Label.MaxLines, lines, this);
    }

    @SimpleProperty
    public void MinLines(int lines) {
        PropertiesBuilder.add(PropertiesKeys.Label.MinLines, lines, this);
    }

    @SimpleProperty
    public void Justify(boolean justify) {
        PropertiesBuilder.add(PropertiesKeys.Label.Justify, justify, this);
    }

    @SimpleProperty
    public void TextAlign(int textAlign) {
        // The int is stored raw; AlignStart, AlignCenter and AlignEnd below give values for it.
        PropertiesBuilder.add(PropertiesKeys.Label.Alignment, textAlign, this);
    }

    @SimpleProperty
    public void TextColor(Object color) {
        // The color object is stored as given, while SetTextColor converts it first with
        // DefaultUtils.parseColor.
        PropertiesBuilder.add(PropertiesKeys.Label.TextColor, color, this);
    }

    @SimpleProperty
    public void Marquee(boolean marquee) {
        PropertiesBuilder.add(PropertiesKeys.Label.Marquee, marquee, this);
    }

    @SimpleProperty
    public void Text(String text) {
        PropertiesBuilder.add(PropertiesKeys.Label.Text, text, this);
    }

    @SimpleProperty
    public void MaxWidth(int maxWidth) {
        // DefaultUtils.getRealSize converts the size before it is stored, so the group holds the
        // converted value rather than the block value. MaxHeight and the padding setters do the
        // same, while FontSize, Elevation and Alpha are stored unconverted.
        PropertiesBuilder.add(PropertiesKeys.Label.MaxWidth, DefaultUtils.getRealSize(maxWidth), this);
    }

    @SimpleProperty
    public void MaxHeight(int maxHeight) {
        PropertiesBuilder.add(PropertiesKeys.Label.MaxHeight, DefaultUtils.getRealSize(maxHeight), this);
    }

    @SimpleProperty
    public void HtmlSupport(boolean html) {
        PropertiesBuilder.add(PropertiesKeys.Label.Html, html, this);
    }

    @SimpleProperty
    public void Background(PropGroup background) {
        // A whole PropGroup is stored under one key, so a nested group built by an earlier
        // BuildProps call travels inside the outer group.
        PropertiesBuilder.add(PropertiesKeys.Commons.Background, background, this);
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
        // The single value is stored under its own Padding key, separate from the per-side keys.
        // How the two combine is up to the code that reads the group.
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
        // Returns whatever the static PropertiesBuilder.build produces. ZLinear, ZStack and ZView
        // make the same call, so the contents of the group depend on PropertiesBuilder and not on
        // which component asks.
        return PropertiesBuilder.build();
    }


    //set view functions
    @SimpleFunction
    public void SetFontTypeface(String fontTypeface) {
        TextView textView = Global.getLastView(TextView.class);
        // MediaUtils.getTypeface resolves the string to a Typeface, which is applied to the label
        // immediately.
        textView.setTypeface(MediaUtils.getTypeface(fontTypeface));
    }

    @SimpleFunction
    public void SetFontSize(int fontSize) {
        // The size goes through DefaultUtils.setTextSize rather than directly to
        // TextView.setTextSize, so any unit conversion happens there.
        DefaultUtils.setTextSize(Global.getLastView(TextView.class), fontSize);
    }

    @SimpleFunction
    public void SetMaxLines(int lines) {
        TextView textView = Global.getLastView(TextView.class);
        textView.setMaxLines(lines);
    }

    @SimpleFunction
    public void SetMinLines(int lines) {
        TextView textView = Global.getLastView(TextView.class);
        textView.setMinLines(lines);
    }

    @SimpleFunction
    public void SetJustify(boolean justify) {
        // TextView.setJustificationMode exists only from API 26, so on older devices the call
        // returns without touching the view.
        if (Build.VERSION.SDK_INT >= 26) {
            TextView textView = Global.getLastView(TextView.class);
            // True spreads the spaces between words so each line fills its width. False restores
            // ordinary ragged lines.
            textView.setJustificationMode(justify ? LineBreaker.JUSTIFICATION_MODE_INTER_WORD : LineBreaker.JUSTIFICATION_MODE_NONE);
        }
    }

    @SimpleFunction
    public void SetTextAlign(int textAlign) {
        TextView textView = Global.getLastView(TextView.class);
        // The int is passed to setGravity unchanged. For example, AlignCenter yields 1 and that 1
        // becomes the gravity.
        textView.setGravity(textAlign);
    }

    @SimpleFunction
    public void SetTextColor(Object color) {
        TextView textView = Global.getLastView(TextView.class);
        textView.setTextColor(DefaultUtils.parseColor(color));
    }

    @SimpleFunction
    public void SetMarquee(boolean marquee) {
        TextView textView = Global.getLastView(TextView.class);
        // A marquee scrolls only when ellipsize is MARQUEE, the view is selected and it is
        // single-line, so all three are set together. Without setSelected(true) the text would
        // stay still.
        if (marquee) {
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setSelected(true);
            textView.setSingleLine();
        }
        else {
            // Switching the marquee off truncates at the start instead of clearing the ellipsize,
            // and lets the text wrap again.
            textView.setEllipsize(TextUtils.TruncateAt.START);
            textView.setSelected(false);
            textView.setSingleLine(false);
        }
    }

    @SimpleFunction
    public void SetText(String text) {
        // Unlike the other Set functions, this one looks up an HtmlLabel rather than a plain
        // TextView, and the text goes through its setLabelText.
        HtmlLabel htmlLabel = Global.getLastView(HtmlLabel.class);
        htmlLabel.setLabelText(text);
    }


    //constants
    @SimpleProperty
    public int AlignCenter() {
        // Recorded by TextAlign or passed by SetTextAlign straight to setGravity.
        return 1;
    }

    @SimpleProperty
    public int AlignStart() {
        return 3;
    }

    @SimpleProperty
    public int AlignEnd() {
        return 5;
    }
}
