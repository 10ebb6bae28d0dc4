package common;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A Glide request listener that hands over only the loaded drawable or the failure. Returning true
 * means the listener has shown the result itself.
 */
public abstract class ImageLoadListener implements RequestListener<Drawable> {

    public abstract boolean onResourceReady(Object resource);

    public abstract boolean onLoadFailed(ImageLoadError error);

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return onLoadFailed(new ImageLoadError(e));
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return onResourceReady((Object) resource);
    }
}
