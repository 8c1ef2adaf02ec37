package io.soltezo.widgets.view;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

/**
 * A TextView that renders its label text as HTML when HTML is enabled.
 */
public class HtmlLabel extends TextView {

    public boolean htmlEnabled = false;

    public HtmlLabel(Context context) {
        super(context);
    }

    public void setHtmlEnabled(boolean enabled) {
        htmlEnabled = enabled;
    }

    public void setLabelText(String text) {
        // Changing htmlEnabled does not re-render text already set; only the next setLabelText
        // uses it.
        if (htmlEnabled) setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        else setText(text);
    }
}
