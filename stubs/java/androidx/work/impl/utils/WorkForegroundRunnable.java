// Stand-in for work-runtime's WorkForegroundRunnable (R8 names b = its future, e = the worker).
package androidx.work.impl.utils;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkForegroundRunnable {

    public final SettableFuture<Void> b = SettableFuture.create();
    public final ListenableWorker e;

    public WorkForegroundRunnable(ListenableWorker worker) {
        this.e = worker;
    }
}
