/*
 * Linear layout manager that shrinks items as they move away from the horizontal center while
 * scrolling. scaleFactor is the largest shrink an item gets; the two constructors without it use
 * 0.15.
 */
package io.soltezo.snap;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleLayoutManager extends LinearLayoutManager {

    public final float scaleFactor;

    public ScaleLayoutManager(Context context) {
        super(context);
        scaleFactor = 0.15f;
    }

    public ScaleLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        scaleFactor = 0.15f;
    }

    public ScaleLayoutManager(Context context, int orientation, float scaleFactor) {
        super(context, orientation, false);
        this.scaleFactor = scaleFactor;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if(getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            float midpoint = getWidth() / 2.f;
            float d0 = 0.f;
            float d1 = 0.9f * midpoint;
            float s0 = 1.f;
            float s1 = 1- scaleFactor;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float childMidpoint = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.f;
                float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                // Linear interpolation from 1 at the center down to 1 - scaleFactor at 90% of half
                // the width. For example, with width 1000 and scaleFactor 0.15, a child centered
                // at 275 has d 225 and scale 0.925, and a child 450 or more away gets 0.85.
                float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
            return scrolled;
        }
        // In vertical orientation no horizontal scroll is done, so no scaling is applied.
        return 0;
    }

}
