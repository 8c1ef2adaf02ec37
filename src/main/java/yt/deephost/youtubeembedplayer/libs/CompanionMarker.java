/*
 * Empty marker type whose only public constructor takes an ignored byte.
 */
package yt.deephost.youtubeembedplayer.libs;

public final class CompanionMarker {
	private CompanionMarker() {
		
	}
	
	public CompanionMarker(byte empty) {
		this();
	}
}
