// Stand-in for lifecycle's internal DispatchQueue (R8 name d = the queue of pending runnables).
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public final class DispatchQueue {

    public final Queue<Runnable> d = new ArrayDeque<>();

    /**
     * Runs every queued runnable; the lifecycle drainQueue stops while its queue is paused.
     */
    public void drainQueue() {
        Runnable runnable;
        while ((runnable = d.poll()) != null) {
            runnable.run();
        }
    }
}
