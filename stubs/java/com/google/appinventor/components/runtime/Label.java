// Stands in for App Inventor's com.google.appinventor.components.runtime.Label (with the Click event of its makers' variant).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.ViewUtil;

/** A text; a click on it raises Click. */
public class Label extends AndroidViewComponent implements View.OnClickListener {
    protected final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setOnClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View v) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Margins(String margins) {
        ViewUtil.setMargins(view, margins);
    }

    public void Paddings(String paddings) {
        ViewUtil.setPaddings(view, paddings);
    }

    /** Whether the text keeps a small margin around it. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
