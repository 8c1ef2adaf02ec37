// Stands in for App Inventor's com.google.appinventor.components.runtime.FilePicker.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

/** A button that lets the user pick a file: Open asks the system, AfterPicking tells the Selection. */
public class FilePicker extends Button implements ActivityResultListener {
    private int requestCode;
    private String selection = "";

    public FilePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    public void onClick(android.view.View v) {
        // Opens the chooser straight away. Unlike App Inventor's picker, this stub raises no
        // BeforePicking event first, so blocks get no chance to act just before the chooser opens.
        Open();
    }

    public void Open() {
        if (requestCode == 0) {
            requestCode = container.$form().registerForActivityResult(this);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
        try {
            container.$context().startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e("FilePicker", "No activity for " + intent, e);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    public String Selection() {
        return selection;
    }
}
