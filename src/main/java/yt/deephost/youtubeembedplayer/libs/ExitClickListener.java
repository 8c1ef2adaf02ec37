/*
 * Dialog button listener that finishes the activity held by the given licence dialog when the
 * button is clicked.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.content.DialogInterface;

public final class ExitClickListener implements DialogInterface.OnClickListener {
	public final LicenceDialog activity;
	
	public ExitClickListener(LicenceDialog activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		LicenceDialog dlg = this.activity;
		// Throws a NullPointerException naming this$0 if no dialog was supplied, before the
		// activity is touched.
		Preconditions.checkParameterNotNull(dlg, "this$0");
		dlg.activity.finish();
	}
}
