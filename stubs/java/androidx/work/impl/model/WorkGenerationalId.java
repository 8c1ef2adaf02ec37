// Stand-in for work-runtime's WorkGenerationalId (a type only here).
package androidx.work.impl.model;

public final class WorkGenerationalId {
}
