// Stands in for the image-loader extension that Screen_mob calls (LoadImage): shows a picture from a URL.
package imageloader;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.squareup.picasso.Picasso;

/** Loads the picture at a URL into an Image component in the background. */
public class ImageLoader extends AndroidNonvisibleComponent {
    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadImage(AndroidViewComponent image, String url) {
        Picasso.with(form).load(url).into((ImageView) image.getView());
    }
}
