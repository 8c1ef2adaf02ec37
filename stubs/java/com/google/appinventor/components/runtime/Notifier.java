// Stands in for App Inventor's com.google.appinventor.components.runtime.Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.Toast;

/** Alerts (short toasts) and two-button choice dialogs whose answer raises AfterChoosing. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        builder.setPositiveButton(button1Text, chosen(button1Text));
        builder.setNegativeButton(button2Text, chosen(button2Text));
        if (cancelable) {
            // Cancel here raises only AfterChoosing with "Cancel", unlike App Inventor, whose
            // Cancel button also raises ChoosingCanceled.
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

    private int length = 1;
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    /** 0 short, 1 long: how long an alert shows. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
