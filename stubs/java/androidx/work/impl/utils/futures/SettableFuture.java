// Stand-in for work-runtime's SettableFuture (a future completed from outside), on androidx.concurrent's AbstractResolvableFuture.
package androidx.work.impl.utils.futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettableFuture<V> extends AbstractResolvableFuture<V> {

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    private SettableFuture() {
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
