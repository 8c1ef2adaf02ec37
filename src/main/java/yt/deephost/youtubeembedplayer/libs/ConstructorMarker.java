/*
 * Empty marker type, built through a public constructor whose byte argument is ignored.
 */
package yt.deephost.youtubeembedplayer.libs;

public final class ConstructorMarker {
	private ConstructorMarker() {
		
	}
	
	public ConstructorMarker(byte empty) {
		this();
	}
}
