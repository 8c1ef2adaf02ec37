package yt.deephost.youtubeembedplayer.libs;

/**
 * Returns the substring of source covered by an inclusive IntRange.
 */
final class RangeExtractor extends LambdaBase implements Function1 {
    public final String source;

    public RangeExtractor(String str) {
        this.source = str;
    }

    @Override
    public final Object transform(Object obj) {
        IntProgression range = (IntRange) obj;
        Intrinsics.checkNotNullParameter(range, "it");
        String source = this.source;
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(range, "range");
        // The end is last + 1 because subSequence excludes its end index; a range outside the
        // string throws IndexOutOfBoundsException.
        return source.subSequence(range.first, range.last + 1).toString();
    }
}
