/*
 * Holder of two final values, used as key and value pairs, for example by
 * GeneralUtilKt.putAllPairs. Equality and hash code follow both components, and either component
 * may be null.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.io.Serializable;

public final class Pair2 implements Serializable {

    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public final int hashCode() {
        // Example: a first hash of 3 and a second hash of 5 give 3*31+5 = 98; a null component
        // counts as 0.
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair2)) return false;
        Pair2 otherPair2 = (Pair2) other;
        if (!Preconditions.areEqual(this.first, otherPair2.first)) return false;
        if (!Preconditions.areEqual(this.second, otherPair2.second)) return false;
        return true;
    }

}
