// Stand-in for work-runtime's Processor: forgets a work once it has executed.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

import java.util.HashSet;
import java.util.Set;

public final class Processor {

    public final Set<WorkGenerationalId> running = new HashSet<>();

    public synchronized void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
        running.remove(id);
    }
}
