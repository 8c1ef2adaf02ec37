// Stands in for App Inventor's com.google.appinventor.components.runtime.Image.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

import java.io.IOException;

/** A picture from the app's assets (or any media path). */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        try {
            view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + path, e);
            view.setImageDrawable(null);
        }
    }

    public void Margins(String margins) {
        ViewUtil.setMargins(view, margins);
    }

    public void Paddings(String paddings) {
        ViewUtil.setPaddings(view, paddings);
    }

    /** Whether the picture is stretched to the image's size. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
