// Stands in for App Inventor's com.google.appinventor.components.runtime.Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Alerts (short toasts) and two-button choice dialogs whose answer raises AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        builder.setPositiveButton(button1Text, chosen(button1Text));
        builder.setNegativeButton(button2Text, chosen(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", chosen("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener chosen(final String choice) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                EventDispatcher.dispatchEvent(Notifier.this, "AfterChoosing", choice);
            }
        };
    }
}
