// Stand-in for work-runtime's ConstraintTrackingWorker (R8 names c lock, d constraints unmet, e result) and its setRetry.
package androidx.work.impl.workers

import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

class ConstraintTrackingWorker {
    @JvmField val c = Any()
    @JvmField @Volatile var d = false
    @JvmField val e: SettableFuture<ListenableWorker.Result> = SettableFuture.create()
}

fun setRetry(future: SettableFuture<ListenableWorker.Result>) {
    future.set(ListenableWorker.Result.retry())
}
