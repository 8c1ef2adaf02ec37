/*
 * Swipe behaviour for a CustomRecycler. Thresholds, the enabled state and per-type directions come
 * from the owner's fields, which are read on each callback. onChildDraw paints a growing circle
 * and an icon on the side being revealed, and starts or reverses the circle animation as the swipe
 * crosses the threshold. onSwiped reports the swipe and schedules a RestoreTask, which brings the
 * item back instead of removing it.
 */
package io.soltezo.recyclerview.recycler.view;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Timer;

/** @noinspection deprecation*/
class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    public final CustomRecycler owner;
    /**
     * One timer thread per callback, shared by every restore task it schedules.
     */
    public final Timer timer = new Timer();
    public SwipeCallback(CustomRecycler owner, int i) {
        // Drag directions of 0, together with onMove returning false, disable reordering, so only
        // swiping is handled.
        super(0, i);
        this.owner = owner;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
        return false;
    }

    @Override
    public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // When a type map is set, unlisted view types return 0 and cannot swipe. The codes "l",
        // "r" and "b" pick left, right or both, and any other code falls back to the constructor's
        // directions.
        if (owner.swipeViewTypes != null) {
            if (owner.swipeViewTypes.containsKey(viewHolder.getItemViewType())) {
                final String swipeDirection = (String) owner.swipeViewTypes.get(viewHolder.getItemViewType());
                // a view type listed without a direction uses the default directions
                if (swipeDirection == null) return super.getSwipeDirs(recyclerView, viewHolder);
                switch (swipeDirection) {
                    case "l":
                        return ItemTouchHelper.LEFT;
                    case "r":
                        return ItemTouchHelper.RIGHT;
                    case "b":
                        return ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT;
                    default:
                        return super.getSwipeDirs(recyclerView, viewHolder);
                }
            } else
                return 0;

        }
        return super.getSwipeDirs(recyclerView, viewHolder);
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return owner.swipeThreshold;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return owner.swipeVelocityThreshold;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return owner.swipeEnabled;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View view = viewHolder.itemView;
        // A dX above 0 means the item is dragged right, revealing its left side.
        if (dX > 0) {
            if (owner.leftRevealDrawable != null) {
                owner.leftRevealDrawable.setRadius(view.getWidth());
                // The bounds run from the item's left edge to where the dragged item now starts,
                // so the circle is clipped to the uncovered strip.
                owner.leftRevealDrawable.setBounds(view.getLeft(), view.getTop(), view.getLeft() + (int) (dX), view.getBottom());
                owner.leftRevealDrawable.draw(c);
            }
            if (owner.leftSideIcon != null) {
                float sizeDiff = CustomRecycler.sizeDiff(view,owner.leftSideIcon);
                int iconWidth = (int) (owner.leftSideIcon.getIntrinsicWidth() / sizeDiff);
                int iconHeight = (int) (owner.leftSideIcon.getIntrinsicHeight() / sizeDiff);
                int top = view.getTop() + (view.getHeight() / 2 - iconHeight / 2);
                owner.leftSideIcon.setBounds(view.getLeft(), top, view.getLeft() + iconWidth, top + iconHeight);
                owner.leftSideIcon.draw(c);
                int itemContainerOffset = view.getLeft() + (int) (dX);
                // Example: left 0, width 1000 and threshold 0.5 put the trigger at 500. A dX of
                // 600 gives an offset of 600, so the circle grows, while a dX of 400 reverses it.
                float triggerOffset = view.getWidth() - view.getWidth() * owner.swipeThreshold;
                owner.leftRevealDrawable.setIcWidth(iconWidth);
                if (itemContainerOffset > triggerOffset)
                    owner.leftRevealDrawable.startAnimation();
                else
                    owner.leftRevealDrawable.reverseAnimation();
            }
        } else if (dX < 0) {
            if (owner.rightRevealDrawable != null) {
                owner.rightRevealDrawable.setRadius(view.getWidth());
                owner.rightRevealDrawable.setBounds(view.getRight() + (int) (dX), view.getTop(), view.getRight(), view.getBottom());
                owner.rightRevealDrawable.draw(c);
            }
            if (owner.rightSideIcon != null) {
                float sizeDiff = CustomRecycler.sizeDiff(view,owner.rightSideIcon);
                int iconWidth = (int) (owner.rightSideIcon.getIntrinsicWidth() / sizeDiff);
                int iconHeight = (int) (owner.rightSideIcon.getIntrinsicHeight() / sizeDiff);
                int top = view.getTop() + (view.getHeight() / 2 - iconHeight / 2);
                owner.rightSideIcon.setBounds(view.getRight() - iconWidth, top, view.getRight(), top + iconHeight);
                owner.rightSideIcon.draw(c);
                // The offset is the item width plus the negative dX. With width 1000 and threshold
                // 0.5 the trigger is 500, so a dX of -600 gives 400, which is below it, and the
                // circle grows.
                int itemContainerOffset = view.getRight() - view.getLeft() + (int) (dX);
                float triggerOffset = view.getWidth() * owner.swipeThreshold;
                owner.rightRevealDrawable.setIcWidth(iconWidth);
                if (itemContainerOffset < triggerOffset)
                    owner.rightRevealDrawable.startAnimation();
                else
                    owner.rightRevealDrawable.reverseAnimation();
            }
        } else {
            // A dX of 0 means the item is at rest. Bounds are emptied and both drawables reset so
            // the next swipe starts from scratch.
            owner.rightRevealDrawable.setBounds(0, 0, 0, 0);
            owner.leftRevealDrawable.setBounds(0, 0, 0, 0);
            owner.rightRevealDrawable.restore();
            owner.leftRevealDrawable.restore();
            if (owner.leftSideIcon != null)
                owner.leftSideIcon.setBounds(0, 0, 0, 0);
            if (owner.rightSideIcon != null)
                owner.rightSideIcon.setBounds(0, 0, 0, 0);
        }
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is converted to one-based for the extension and sent with flags for
        // a left or a right swipe.
        owner.extension.ItemSwiped((viewHolder.getAdapterPosition() + 1), direction == ItemTouchHelper.LEFT, direction == ItemTouchHelper.RIGHT);
        // Restores immediately when the reveal color chosen by the swipe direction is 0. Otherwise
        // it waits 250 ms, the duration of the reveal drawables' animation.
        timer.schedule(new RestoreTask(this), (direction == ItemTouchHelper.RIGHT ? owner.rightRevealDrawable.color : owner.leftRevealDrawable.color) == 0 ? 0 : 250);
    }
}
