// Stands in for the installer-check extension that Screen1 uses (its maker's code is not available).
package com.google.appinventor.components.runtime;

/** CheckInstaller raises Install_From_PlayStore when the store installed the app, else Install_From_APK. */
public class CheckingInstaller extends AndroidNonvisibleComponent {
    public CheckingInstaller(ComponentContainer container) {
        super(container.$form());
    }

    public void CheckInstaller() {
        String installer = form.getPackageManager().getInstallerPackageName(form.getPackageName());
        EventDispatcher.dispatchEvent(this, "com.android.vending".equals(installer) ? "Install_From_PlayStore" : "Install_From_APK");
    }
}
