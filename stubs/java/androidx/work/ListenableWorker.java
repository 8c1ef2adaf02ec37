// Stand-in for work-runtime's ListenableWorker (getForegroundInfoAsync, Result.retry).
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Unlike WorkManager's class, this stub takes no Context or WorkerParameters and declares no
 * startWork.
 */
public abstract class ListenableWorker {

    /** A worker that runs expedited must override this; the default fails. */
    public ListenableFuture<?> getForegroundInfoAsync() {
        SettableFuture<Object> future = SettableFuture.create();
        future.setException(new IllegalStateException("Expedited work needs getForegroundInfoAsync()"));
        return future;
    }

    public static final class Result {

        private final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result retry() {
            return new Result("retry");
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
