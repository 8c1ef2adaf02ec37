/*
 * Function1 that returns the part of the stored string covered by an IntRange, treating the
 * range's last index as inclusive.
 */
package yt.deephost.youtubeembedplayer.libs;

final class RangeExtractor extends LambdaBase implements Function1 {
    public final String source;

    public RangeExtractor(String str) {
        this.source = str;
    }

    @Override
    public final Object transform(Object obj) {
        IntRange range = (IntRange) obj;
        Preconditions.checkParameterNotNull(range, "it");
        String source = this.source;
        Preconditions.checkParameterNotNull(source, "<this>");
        Preconditions.checkParameterNotNull(range, "range");
        // Example: range 2..4 on "abcdef" calls subSequence(2, 5), giving "cde".
        return source.subSequence(range.first, range.last + 1).toString();
    }
}
