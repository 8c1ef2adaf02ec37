/*
 * Builds an HtmlLabel and fills in text, font, color, size, line limits, justification, marquee,
 * style, alignment and size limits from label properties. Missing values fall back to defaults:
 * the widget's name as text, the theme's default text color, size 14, at most 999 and at least 1
 * line, and start gravity. Bold and italic are added on top of whatever typeface FontTypeface set.
 */
package io.soltezo.widgets.base;

import android.content.Context;
import android.graphics.text.LineBreaker;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.defaults.MaterialDefault;
import io.soltezo.widgets.properties.PropertiesKeys;
import io.soltezo.widgets.utils.DefaultUtils;
import io.soltezo.widgets.utils.ObjectUtils;
import io.soltezo.widgets.view.HtmlLabel;

public class TextBase extends WidgetBase<HtmlLabel> {

    @Override
    public HtmlLabel onViewCreate(Context context) {
        return new HtmlLabel(context);
    }

    @Override
    public void onApplyProps(HtmlLabel builtObject) {
        super.onApplyProps(builtObject);

        // A paragraph is laid out right-to-left if it contains any strong right-to-left character,
        // otherwise left-to-right.
        builtObject.setTextDirection(View.TEXT_DIRECTION_ANY_RTL);

        // Html is applied only when present; the text falls back to the widget name when Text is
        // missing.
        if (askProp(PropertiesKeys.Label.Html)) builtObject.setHtmlEnabled(((boolean) getLastAskedProp(Boolean.class)));
        builtObject.setLabelText(ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Label.Text, String.class), getName()));
        if (askProp(PropertiesKeys.Label.FontTypeface)) builtObject.setTypeface(MediaUtils.getTypeface(getLastAskedProp(String.class)));

        // Without a text color property, use the theme's default text color.

        if (askProp(PropertiesKeys.Label.TextColor)) builtObject.setTextColor(DefaultUtils.parseColor(getLastAskedProp(Object.class)));
        else builtObject.setTextColor(MaterialDefault.getDefaultTextColor());

        DefaultUtils.setTextSize(builtObject, (Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Label.FontSize, Integer.class), 14));
        builtObject.setMaxLines((Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Label.MaxLines, Integer.class), 999));
        builtObject.setMinLines((Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Label.MinLines, Integer.class), 1));

        // Justification needs API 26 or newer; on older devices the Justify property has no
        // effect.
        if (askProp(PropertiesKeys.Label.Justify) && (boolean) getLastAskedProp(Boolean.class)) {
            if (Build.VERSION.SDK_INT >= 26)
                builtObject.setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        }
        if (askProp(PropertiesKeys.Label.Marquee) && (boolean) getLastAskedProp(Boolean.class)) {
            // A marquee scrolls only while the view is selected and on a single line, which is why
            // the two calls after setEllipsize are needed.
            builtObject.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            builtObject.setSelected(true);
            builtObject.setSingleLine();
        }
        // When both style properties exist, their values decide together: true and true give
        // BOLD_ITALIC, true and false give BOLD, false and true give ITALIC, and false and false
        // leave the typeface unchanged.
        if ((askProp(PropertiesKeys.Label.FontBold) && (askProp(PropertiesKeys.Label.FontItalic)))) {
            if ((boolean) getProp(PropertiesKeys.Label.FontBold, Boolean.class) && (boolean) getProp(PropertiesKeys.Label.FontItalic, Boolean.class))
                builtObject.setTypeface(builtObject.getTypeface(), Typeface.BOLD_ITALIC);
            else if ((boolean) getProp(PropertiesKeys.Label.FontBold, Boolean.class))
                builtObject.setTypeface(builtObject.getTypeface(), Typeface.BOLD);
            else if ((boolean) getProp(PropertiesKeys.Label.FontItalic, Boolean.class))
                builtObject.setTypeface(builtObject.getTypeface(), Typeface.ITALIC);
        } else if (askProp(PropertiesKeys.Label.FontBold) && ((boolean) getLastAskedProp(Boolean.class))) {
            // Reached only when just one of the two style properties is present and it is true.
            builtObject.setTypeface(builtObject.getTypeface(), Typeface.BOLD);
        } else if (askProp(PropertiesKeys.Label.FontItalic) && ((boolean) getLastAskedProp(Boolean.class))) {
            builtObject.setTypeface(builtObject.getTypeface(), Typeface.ITALIC);
        }

        // Alignment defaults to START, which mirrors for right-to-left text.
        builtObject.setGravity((Integer) ObjectUtils.requireNonNullElse(getProp(PropertiesKeys.Label.Alignment, Integer.class), Gravity.START));

        if (askProp(PropertiesKeys.Label.MaxWidth))
            builtObject.setMaxWidth(getLastAskedProp(Integer.class));
        if (askProp(PropertiesKeys.Label.MaxHeight))
            builtObject.setMaxHeight(getLastAskedProp(Integer.class));
    }

}
