// Stand-in for room's internal TransactionExecutor: runs its tasks one after another.
package androidx.room;

import androidx.browser.trusted.j;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {

    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // j case 8 runs the command, then schedules the next one.
        tasks.offer(new j(command, this, 8));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
