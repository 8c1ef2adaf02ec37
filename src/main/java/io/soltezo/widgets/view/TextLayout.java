package io.soltezo.widgets.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal LinearLayout holding a button's images and label; TEXT_INDEX is the label's child
 * index (ButtonBase moves it past a leading image).
 */
public class TextLayout extends LinearLayout {

    public int TEXT_INDEX = 0;

    public TextLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setText(String text) {
        // The child at TEXT_INDEX must be a TextView; any other view throws ClassCastException,
        // and a missing child throws NullPointerException.
        View label = getChildAt(TEXT_INDEX);
        if (label instanceof HtmlLabel) ((HtmlLabel) label).setLabelText(text);
        else ((TextView) label).setText(text);
    }
}
