/*
 * Function that returns its argument unchanged after casting it to a String and rejecting null;
 * one shared instance is exposed.
 */
package yt.deephost.youtubeembedplayer.libs;

final class IdentityTransformer extends LambdaBase implements Function1 {
	public static final IdentityTransformer INSTANCE = new IdentityTransformer();
	
	public IdentityTransformer() {
		
	}
	
	@Override
	public final Object transform(Object p) {
		// A non-String argument fails here with a ClassCastException.
		String str = (String) p;
		Preconditions.checkParameterNotNull(str, "line");
		return str;
	}
}
