// Stand-in for room's InvalidationTracker: remembers the tables it was told changed.
package androidx.room;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class InvalidationTracker {

    public final Set<String> invalidatedTables = new LinkedHashSet<>();

    public void notifyObserversByTableNames(String... tables) {
        // Only records the names; room's tracker also notifies its observers.
        invalidatedTables.addAll(Arrays.asList(tables));
    }
}
