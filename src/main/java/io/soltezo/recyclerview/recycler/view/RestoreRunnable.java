/*
 * Runs on the UI thread after a swipe to undo it: re-attaching the touch helper resets the swiped
 * item, and both reveal drawables are reset.
 */
package io.soltezo.recyclerview.recycler.view;

class RestoreRunnable implements Runnable {
    public final RestoreTask restoreTask;

    public RestoreRunnable(RestoreTask restoreTask) {
        this.restoreTask = restoreTask;
    }

    @Override
    public void run() {
        // Detaching first is required, because attaching to the same recycler again does nothing.
        restoreTask.swipeCallback.owner.swipeHelper.attachToRecyclerView(null);
        restoreTask.swipeCallback.owner.swipeHelper.attachToRecyclerView(restoreTask.swipeCallback.owner);
        if (restoreTask.swipeCallback.owner.rightRevealDrawable != null)
            restoreTask.swipeCallback.owner.rightRevealDrawable.restore();
        if (restoreTask.swipeCallback.owner.leftRevealDrawable != null)
            restoreTask.swipeCallback.owner.leftRevealDrawable.restore();
    }
}
