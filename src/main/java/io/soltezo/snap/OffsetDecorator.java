/*
 * Item decoration that pads the left edge of the first adapter item by a fixed pixel offset.
 */
package io.soltezo.snap;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OffsetDecorator extends RecyclerView.ItemDecoration {

    public final int offset;

    public OffsetDecorator(int offset)
    {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only adapter position 0 gets the offset; every other item keeps zero insets.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = offset;
        }
    }
}
