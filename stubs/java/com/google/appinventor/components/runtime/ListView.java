// Stands in for App Inventor's com.google.appinventor.components.runtime.ListView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

/** A column of rows, one for each element; tapping a row selects it and raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private YailList elements = new YailList();
    private int selectionIndex = 0;

    public ListView(ComponentContainer container) {
        super(container);
        // The rows sit in a plain vertical LinearLayout that does not scroll by itself, unlike App
        // Inventor's ListView, whose list scrolls when it is longer than the view.
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList items) {
        elements = items;
        selectionIndex = 0;
        view.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int index = i + 1;
            TextView row = new TextView(container.$context());
            row.setText(String.valueOf(items.getObject(i)));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectionIndex = index;
                    EventDispatcher.dispatchEvent(ListView.this, "AfterPicking");
                }
            });
            view.addView(row);
        }
    }

    /** The picked element's index from 1; 0 when none is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(elements.getObject(selectionIndex - 1));
    }
}
