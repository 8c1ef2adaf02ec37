/*
 * Loads pictures through Picasso either into an Image view or as the background of any View, after
 * turning the given name into a path with MediaUtils.getFilePath. Named placeholder drawables are
 * kept in a shared map filled by AddPlaceholder and looked up when an Image names one.
 * PicassoTransform supplies the optional downscaling and corner rounding, and background loads
 * stay in backgroundTargets until Picasso reports success or failure.
 */
package io.soltezo.widgets.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.squareup.picasso.Transformation;

import io.soltezo.recyclerview.utils.MediaUtils;
import io.soltezo.widgets.view.Image;

public class Images {

    public static ArrayMap<String, Drawable> placeholders;

    private static final Set<Target> backgroundTargets = new HashSet<>();

    public static void init() {

    }

    /**
     * Creates the map on first use; adding a name again replaces its drawable.
     */
    public static void AddPlaceholder(String name) {

        if(placeholders == null) {
            placeholders = new ArrayMap<>();
        }

        placeholders.put(name, MediaUtils.getDrawable(name));

    }

    public static void loadImage(String url, Image image) {

        url = MediaUtils.getFilePath(url);

        // fit() sizes the request to the view's measured bounds.
        RequestCreator creator = Picasso.with(image.getContext()).load(url).fit();

        // The transform is added only when it changes something: ratio 1 with radius 0 loads the
        // bitmap as is.
        if(image.getScaleRatio() < 1 || image.getImageRadius() > 0) {
            creator.transform(new PicassoTransform(image));
        }

        // Center crop takes precedence when both crop flags are set.
        if(image.isCenterCrop()) {
            creator.centerCrop();
        } else if(image.isCenterInside()) {
            creator.centerInside();
        }

        // The placeholder is found by the name registered through AddPlaceholder.
        if(image.getPlaceholder() != null) {
            creator.placeholder(placeholders.get(image.getPlaceholder())).into(image);
        } else {
            creator.into(image);
        }

    }

    public static void loadBackground(String url, View view) {
        url = MediaUtils.getFilePath(url);
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                backgroundTargets.remove(this);
                view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                backgroundTargets.remove(this);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {}
        };
        // Picasso holds a Target only weakly, so it is kept here until the load ends.
        backgroundTargets.add(target);
        Picasso.with(view.getContext().getApplicationContext())
                .load(url)
                .into(target);
    }

    /**
     * Optional downscale by scaleRatio followed by rounded-corner clipping. The cache key is
     * derived from the scale ratio and radius.
     */
    public static class PicassoTransform implements Transformation {

        public final Image image;

        public PicassoTransform(Image image) {
            this.image = image;
        }

        @Override
        public Bitmap transform(Bitmap source) {

            int newWidth, newHeight;

            // Example: a 400x300 source with ratio 0.5 becomes 200x150, scaled without filtering;
            // the source is recycled only when a new bitmap was made, as createScaledBitmap can
            // return the source itself.
            if(this.image.getScaleRatio() < 1) {
                newWidth = (int) (source.getWidth() * this.image.getScaleRatio());
                newHeight = (int) (source.getHeight() * this.image.getScaleRatio());
                Bitmap newBitmap = Bitmap.createScaledBitmap(source, newWidth, newHeight, false);
                if(source != newBitmap) {
                    source.recycle();
                }
                source = newBitmap;
            } else {
                newWidth = source.getWidth();
                newHeight = source.getHeight();
            }

            // The rounded rectangle is drawn first as a mask, and SRC_IN then keeps source pixels
            // only where that mask is opaque, clearing the corners.
            if(this.image.getImageRadius() > 0) {
                Bitmap mutableBitmap = Bitmap.createBitmap(newWidth, newHeight, source.getConfig());
                Canvas canvas = new Canvas(mutableBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                canvas.drawRoundRect(0, 0, newWidth, newHeight, this.image.getImageRadius(), this.image.getImageRadius(), paint);
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                canvas.drawBitmap(source, 0, 0, paint);
                if(mutableBitmap != source) {
                    source.recycle();
                }
                return mutableBitmap;
            }

            return source;

        }

        @Override
        public String key() {
            // Picasso adds this key to the request's cache key, so loads of the same source with
            // the same ratio and radius share cached results whichever Image asked.
            return "transform" + image.getScaleRatio() + "x" + image.getImageRadius();
        }

    }
}
