package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Serves an in-memory Drawable, rasterizing it to a bitmap when RequestMerger says it needs
 * transforming.
 */
public final class DrawableFetcher implements DataFetcher {
    private final Drawable drawable;
    private final RequestOptions options;

    @Override
    public final Object fetch(Continuation<? super Request> continuation) {
        Drawable result;
        boolean shouldTransform = RequestMerger.shouldTransform(this.drawable);
        if (shouldTransform) {
            Transformer transformer = Transformer.INSTANCE;
            // The bitmap is sized from the request's width, height, target and scale.
            Bitmap transform = Transformer.transform(this.drawable, this.options.getWidth(), this.options.getTarget(), this.options.getHeight(), this.options.getScale());
            Resources resources = this.options.getContext().getResources();
            result = new BitmapDrawable(resources, transform);
        } else {
            result = this.drawable;
        }
        // The transform flag is passed on so callers can tell a new bitmap from the original
        // drawable.
        return new DataResult(result, shouldTransform, DataSource.MEMORY);
    }

    public DrawableFetcher(Drawable drawable, RequestOptions requestOptions) {
        this.drawable = drawable;
        this.options = requestOptions;
    }

    public static final class Factory implements DataFetcher.Factory {
        @Override
        public final DataFetcher build(Object obj, RequestOptions requestOptions) {
            // The data must be a Drawable, or the cast throws ClassCastException.
            return new DrawableFetcher((Drawable) obj, requestOptions);
        }
    }
}
