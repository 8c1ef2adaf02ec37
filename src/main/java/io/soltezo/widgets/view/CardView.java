package io.soltezo.widgets.view;

import android.content.Context;

/**
 * The card widget's view: androidx's CardView (radius, background colour, elevation).
 */
public class CardView extends androidx.cardview.widget.CardView {

    /**
     * With only the context constructor, this view cannot be inflated from XML.
     */
    public CardView(Context context) {
        super(context);
    }
}
