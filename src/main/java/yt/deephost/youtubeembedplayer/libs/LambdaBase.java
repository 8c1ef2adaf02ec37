/*
 * Serializable base whose toString delegates to Reflection.renderLambdaToString and rejects a null
 * result.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.io.Serializable;

public abstract class LambdaBase implements Serializable {
	@Override
	public String toString() {
		String renderLambdaToString = Reflection.renderLambdaToString(this);
		Preconditions.checkNotNull(renderLambdaToString, "renderLambdaToString(this)");
		return renderLambdaToString;
	}
}
