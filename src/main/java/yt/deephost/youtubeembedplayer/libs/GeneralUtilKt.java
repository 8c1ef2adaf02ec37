package yt.deephost.youtubeembedplayer.libs;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class GeneralUtilKt {
    /**
     * Calculates the new capacity for a collection that is expected to grow to maintain its load factor under the threshold.
     */
    public static final int nextCapacity(int currentCapacity) {
        // Negative sizes are returned unchanged rather than rejected.
        if (currentCapacity < 0) {
            return currentCapacity;
        } else if (currentCapacity < 3) {
            // Small sizes get one extra slot, for example 2 gives 3.
            return currentCapacity + 1;
        } else if (currentCapacity < 1073741824) {
            // The base capacity is ((currentCapacity / 0.75f) + 1.0f)
            return (int) ((float) currentCapacity / 0.75f + 1.0f);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Always returns 0 whatever the arguments.
     */
    public static int returnZero(int newValue, int oldValue) {
        return 0;
    }

    /**
     * Returns the size of this iterable if it is known, or 10 otherwise.
     */
    public static int sizeOf(Iterable<?> iterable) {
        Preconditions.checkParameterNotNull(iterable, "<this>");
        if (iterable instanceof Collection<?>) {
            return ((Collection<?>) iterable).size();
        }
        // 10 is only a capacity guess for iterables whose size cannot be known without iterating
        // them.
        return 10;
    }

    /**
     * Copies all characters from this reader to the given [out] writer.
     * @return the number of characters copied.
     */
    public static long copyReader(Reader r, Writer out) throws IOException {
        Preconditions.checkParameterNotNull(r, "<this>");
        Preconditions.checkParameterNotNull(out, "out");
        long j = 0;
        char[] cArr = new char[8192];
        int intValue = ((Number) (Object) Integer.valueOf(r.read(cArr))).intValue();
        while (true) {
            int i = (int) intValue;
            if (i < 0) {
                return j;
            }
            out.write(cArr, 0, i);
            long j2 = (long) i;
            j += j2;
            intValue = ((Number) (Object) Integer.valueOf(r.read(cArr))).intValue();
        }
    }

    public static Appendable joinToBuffer(Iterable iterable, Appendable appendable, CharSequence charSequence) {
        return joinToBufferWithAffixes(iterable, appendable, charSequence, "", "", "...");
    }

    /**
     * Appends the string from all the elements separated using [separator] and using the given [prefix] and [postfix].
     */
    public static Appendable joinToBufferWithAffixes(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4) {
        try {
            Preconditions.checkParameterNotNull(iterable, "<this>");
            Preconditions.checkParameterNotNull(appendable, "buffer");
            Preconditions.checkParameterNotNull(charSequence, "separator");
            Preconditions.checkParameterNotNull(charSequence2, "prefix");
            Preconditions.checkParameterNotNull(charSequence3, "postfix");
            Preconditions.checkParameterNotNull(charSequence4, "truncated");
            appendable.append(charSequence2);
            int i = 0;
            for (Object obj : iterable) {
                i++;
                if (i > 1) {
                    appendable.append(charSequence);
                }
                Preconditions.checkParameterNotNull(appendable, "<this>");
                // Null elements go through append(CharSequence), which appends the text "null".
                if (obj == null || obj instanceof CharSequence) {
                    appendable.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    appendable.append(((Character) obj).charValue());
                } else {
                    appendable.append(String.valueOf(obj));
                }
            }
            appendable.append(charSequence3);
            return appendable;
        } catch (Throwable th) {
            // Rethrows checked IOExceptions from Appendable without declaring or wrapping them.
            throw rethrowUnchecked(th);
        }
    }

    public static Collection toCollection(IteratorSource iteratorSource, Collection collection) {
        Preconditions.checkParameterNotNull(iteratorSource, "<this>");
        Preconditions.checkParameterNotNull(collection, "destination");
        Iterator iterator = iteratorSource.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
        return collection;
    }

    /**
     * Создает <code>Pair2</code> с данными значениями.
     */
    public static Pair2 pairOf(Object first, Object second) {
        return new Pair2(first, second);
    }

    /**
     * Closes the [closeable]. When [cause] is given, an exception thrown while closing
     * is added to it as a suppressed exception instead of being thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        // Without a cause, a close failure propagates to the caller.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            Preconditions.checkParameterNotNull(cause, "<this>");
            Preconditions.checkParameterNotNull(closeException, "exception");
            // A throwable cannot suppress itself, so the same instance is skipped.
            if (cause != closeException) {
                ThrowableHelper.addSuppressed(cause, closeException);
            }
        }
    }

    /**
     * Puts all the given [pairs] into this <code>Map</code> with the first component in the pair being the key and the second the value.
     */
    public static void putAllPairs(Map map, Pair2[] pairArr) {
        Preconditions.checkParameterNotNull(map, "<this>");
        Preconditions.checkParameterNotNull(pairArr, "pairs");
        for (int i = 0; i < pairArr.length; i++) {
            Pair2 pair2 = pairArr[i];
            map.put(pair2.first, pair2.second);
        }
    }

    /**
     * Determines whether a character is whitespace or a space character.
     *
     * @return true, if the character is whitespace.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns `true` if two characters are equal, ignoring case difference.
     */
    public static boolean charEquals(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Returns the greater of two values.
     */
    public static int maxInt(int i, int i2) {
        return i < i2 ? i2 : i;
    }

    /**
     * Returns the smallest element or null if there are no elements.
     */
    public static Comparable minComparable(Iterable iterable) {
        Preconditions.checkParameterNotNull(iterable, "<this>");
        Iterator<Comparable> it = iterable.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Comparable next = it.next();
        while (it.hasNext()) {
            Comparable next2 = it.next();
            if (next.compareTo(next2) > 0) {
                next = next2;
            }
        }
        return next;
    }

    /**
     * Returns the smaller of two values.
     */
    public static int minInt(int i, int i2) {
        return i > i2 ? i2 : i;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
