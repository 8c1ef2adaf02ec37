// Stand-in for work-runtime's ConstraintTracker (R8 name e = the current state).
package androidx.work.impl.constraints.trackers;

public abstract class ConstraintTracker<T> {

    public T e;
}
