/*
 * Decides at construction whether the hosting app may use the extension. Outside the App Inventor
 * companion (ReplForm), it reads e-mail addresses from the licence asset and shows the blocking
 * licence dialog unless the activity's package name contains, for at least one address, the
 * lowercased part before "@" with dots turned into underscores.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.Iterator;
import java.util.List;

public final class LicenceChecker {

    public boolean emailMatched;
    public final String packageName;
    public final LicenceDialog licence;

    /**
     * Shows the licence dialog unless the app's package name contains the local part
     * of one of the e-mail addresses listed in the licence asset.
     */
    public LicenceChecker(
            String extensionName,
            ComponentContainer container,
            Component component
    ) {
        Activity activity = container.$context();
        boolean replForm = container.$form() instanceof ReplForm;
        List emails = new LicenceEmailReader(container, component).getLicenceEmails("licence.iso");
        packageName = activity.getClass().getPackage().getName();
        licence = new LicenceDialog(activity, extensionName);

        if (!replForm) {
            Iterator callback = emails.iterator();
            while (callback.hasNext()) {
                Object email = callback.next();
                // Example: an entry whose local part is "ab.cd" matches any package name
                // containing "ab_cd". An entry made only of "@" characters splits into nothing and
                // is skipped by the length check.
                if (((String) email).toLowerCase().split("@").length > 0
                    && packageName.contains(((String) email).toLowerCase().split("@")[0].replace(".", "_"))
                ) {
                    emailMatched = true;
                }
            }
            if (!emailMatched) licence.showInvalidLicence(packageName);
        }
    }
}
