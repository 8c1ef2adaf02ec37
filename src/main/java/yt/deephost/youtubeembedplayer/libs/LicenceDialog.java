/*
 * Shows a non-cancelable alert whose title, message fragments and button label are Base64 strings
 * decoded at display time. The decoded fragments are joined with the extension name and the app's
 * package name, and the single button hands control to ExitClickListener.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class LicenceDialog {

    public final Activity activity;
    public final String extensionName;

    public LicenceDialog(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }

    /**
     * Decodes with Android's Base64 using DEFAULT flags, reading the input and building the result
     * as UTF-8; malformed input makes Base64.decode throw IllegalArgumentException.
     */
    public static String decodeBase64(String token) {
        return new String(Base64.decode(
                token.getBytes(StandardCharsets.UTF_8),
                Base64.DEFAULT
        ), StandardCharsets.UTF_8);
    }

    public void showInvalidLicence(String packageName) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setTitle(decodeBase64("RXh0ZW5zaW9uIExpY2VuY2U="));
        dialog.setMessage(
                decodeBase64("WW91IGFyZSB1c2luZyBhIA==")
                        + extensionName
                        + decodeBase64("IGV4dGVuc2lvbiBpbiB5b3VyIGFwcCBwbGVhc2UgdXNlIGEgdmFsaWQgcmVnaXN0ZXJlZCBlbWFpbCBhZGRyZXNzIGZvciB0aGUgYnVpbGQgYXBwLg==")
                        + "\n\n"
                        + decodeBase64("UGFja2FnZSA6IA==")
                        + packageName
                        + "\n\n"
                        + decodeBase64("SWYgeW91IGhhdmUgYW55IGlzc3VlcyB0aGVuIHlvdSBjYW4gY29udGFjdCB0aGUgZXh0ZW5zaW9uIGRldmVsb3Blci4=")
        );
        // Because the dialog is not cancelable, back presses and outside taps cannot dismiss it;
        // the only way out is the button wired to ExitClickListener.
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, decodeBase64("RXhpdA=="), new ExitClickListener(this));
        dialog.show();
    }
}
