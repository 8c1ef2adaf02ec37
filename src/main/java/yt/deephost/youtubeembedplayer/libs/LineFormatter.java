package yt.deephost.youtubeembedplayer.libs;

/**
 * Returns the line unchanged as a new String; a null line fails the null check.
 */
final class LineFormatter extends LambdaBase implements Function1 {
    @Override
    public final Object transform(Object line) {
        String it = (String) line;
        Intrinsics.checkNotNullParameter(it, "line");
        return "" + it;
    }
}
