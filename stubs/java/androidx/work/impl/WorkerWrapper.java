// Stand-in for work-runtime's WorkerWrapper (R8 name r = its own result future).
package androidx.work.impl;

import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkerWrapper {

    public final SettableFuture<Boolean> r = SettableFuture.create();
}
