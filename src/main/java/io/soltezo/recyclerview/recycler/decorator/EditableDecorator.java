/*
 * Leaves a gap of size pixels after every item and fills it with the paint's colour.
 * getItemOffsets reserves the space and onDraw paints it, both keyed on the same orientation.
 */
package io.soltezo.recyclerview.recycler.decorator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of one colour and a size in pixels after every item: below it in a vertical list,
 * to its right in a horizontal one.
 */
public class EditableDecorator extends RecyclerView.ItemDecoration {

    public final Paint paint = new Paint();
    public int orientation;
    /**
     * Stays 0 until setSize is called, which leaves no gap and draws nothing visible.
     */
    public int size = 0;

    public EditableDecorator(Context context, int orientation) {
        this.orientation = orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Any orientation other than VERTICAL is treated as horizontal.
        if (orientation == RecyclerView.VERTICAL) outRect.set(0, 0, 0, size);
        else outRect.set(0, 0, size, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // onDraw runs before the children are drawn, so each strip lies beneath the items.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // With size 4 in a vertical list, a child ending at y 100 gets a strip from 100 to
            // 104, exactly the space reserved in getItemOffsets.
            if (orientation == RecyclerView.VERTICAL)
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            else
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
        }
    }
}
