// Stand-in for room's internal MultiInstanceInvalidationClient.
package androidx.room;

public final class MultiInstanceInvalidationClient {

    private final InvalidationTracker invalidationTracker;

    /**
     * Only stores the tracker, whereas Room's class also binds to its invalidation service when it
     * is built.
     */
    public MultiInstanceInvalidationClient(InvalidationTracker invalidationTracker) {
        this.invalidationTracker = invalidationTracker;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
