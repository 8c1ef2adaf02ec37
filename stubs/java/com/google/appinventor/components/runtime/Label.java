// Stands in for App Inventor's com.google.appinventor.components.runtime.Label (with the Click event of its makers' variant).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.ViewUtil;

/** A text; a click on it raises Click, or, where the screen handles none, goes to the nearest container that takes clicks. */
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
        if (!EventDispatcher.dispatchEvent(this, "Click")) {
            ViewUtil.passClick(v);
        }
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

    /** 0 default, 1 sans serif, 2 serif, 3 monospace, 4 the icon font (the text names a Material icon); another value names a font asset. */
    public void FontTypeface(String typeface) {
        if (typeface.equals("1")) {
            view.setTypeface(Typeface.SANS_SERIF);
        } else if (typeface.equals("2")) {
            view.setTypeface(Typeface.SERIF);
        } else if (typeface.equals("3") || typeface.equals("4")) {
            view.setTypeface(Typeface.MONOSPACE);
        } else if (!typeface.equals("0")) {
            try {
                view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), typeface));
            } catch (RuntimeException e) {
                view.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /** Without margins the text sits on the label's edges. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(2 * container.$context().getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
