// Stands in for App Inventor's com.google.appinventor.components.runtime.CheckBox.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A box the user checks or unchecks; each change raises Changed. */
public class CheckBox extends Label implements CompoundButton.OnCheckedChangeListener {
    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$context()));
    }

    protected CheckBox(ComponentContainer container, CompoundButton view) {
        super(container, view);
        view.setOnClickListener(null);
        view.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        EventDispatcher.dispatchEvent(this, "Changed");
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
