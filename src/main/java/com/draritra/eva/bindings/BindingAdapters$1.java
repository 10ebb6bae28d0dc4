/*
 * Picasso Target bound to one ImageView: when a bitmap arrives, it passes it through imageZoom
 * with 50.0 and then circleCrop before showing it, and it ignores load failure and the prepare
 * step.
 */
package com.draritra.eva.bindings;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public final class BindingAdapters$1 implements Target {
    public final ImageView view;

    public BindingAdapters$1(ImageView view) {
        super();
        this.view = view;
    }


    @Override
    public void onBitmapFailed(Exception e, Drawable drawable) {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // If either the loaded bitmap or the cropped result is null, the view keeps whatever it
        // was already showing.
        if(bitmap != null) {
            // zoom, then crop to a circle
            Bitmap croppedBitmap = PlaybackStateCompatApi21.circleCrop(PlaybackStateCompatApi21.imageZoom(bitmap, 50.0));
            if(croppedBitmap != null) {
                this.view.setImageBitmap(croppedBitmap);
            }
        }
    }

    @Override
    public void onPrepareLoad(Drawable drawable) {
    }
}
