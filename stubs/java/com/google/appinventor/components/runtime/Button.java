// Stands in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

/** A button: a clickable text that raises Click. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }

    /** An image asset as the button's background. */
    public void Image(String path) {
        // Only assets are read here; App Inventor also takes file paths and URLs.
        try (java.io.InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(new android.graphics.drawable.BitmapDrawable(view.getResources(), android.graphics.BitmapFactory.decodeStream(in)));
        } catch (java.io.IOException e) {
            android.util.Log.e("Button", "No image " + path, e);
        }
    }
}
