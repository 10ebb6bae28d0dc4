package common;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Why a card image failed to load; holds Glide's exception, which may be null.
 */
public class ImageLoadError {
    public final GlideException exception;

    public ImageLoadError(GlideException exception) {
        this.exception = exception;
    }
}
