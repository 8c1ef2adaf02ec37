// Stands in for the card view component of another maker (CynetroCardView): a clickable arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A card: a vertical arrangement on a raised surface; a click on it raises Click. */
public class CynetroCardView extends HVArrangement implements View.OnClickListener {
    public CynetroCardView(ComponentContainer container) {
        super(container, ORIENTATION_VERTICAL, false);
        getView().setElevation(4 * container.$context().getResources().getDisplayMetrics().density);
        getView().setBackgroundColor(0xFFFFFFFF);
        getView().setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
