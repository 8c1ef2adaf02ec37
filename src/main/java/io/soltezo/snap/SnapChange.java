/*
 * Reports when the snapped item changes. Each time scrolling comes to rest, the listener asks the
 * snap helper which view is snapped. If that adapter position differs from the last one stored, it
 * raises Snap.PositionChange.
 */
package io.soltezo.snap;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapChange {

    public RecyclerView recyclerView;
    public SnapHelper snapHelper;
    public int position;
    public Snap snap;

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int newPos = layoutManager.getPosition(snapHelper.findSnapView(recyclerView.getLayoutManager()));
                if (newPos != position) {
                    position = newPos;
                    snap.PositionChange(newPos + 1);
                }
            }
        }
    };

    public void reload(Snap snap) {
        recyclerView = snap.recyclerView; snapHelper = snap.snapHelper;
        // Setting position to -1 makes the first settled item after a reload get reported.
        // Removing the listener before adding it keeps it registered only once.
        position = -1; this.snap = snap;
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
    }

}
