/*
 * Two drawable fetch paths. DrawableFetcher hands a TintAwareDrawable and the completer to a
 * WrappedDrawable run on the background executor, and returns at once. DrawableFetcherVariant2
 * works synchronously: when RequestMerger says so, it converts a Drawable into a BitmapDrawable
 * sized by the request options, then wraps the outcome as a memory-sourced DataResult. Its Factory
 * builds one fetcher per call.
 */
package o;

import android.os.SystemClock;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableFetcher implements CompleterAdapter.Resolver {
    public final TintAwareDrawable drawable;

    @Override
    public final Object attach(CompleterAdapter.Completer completer) {
        TintAwareDrawable tintAwareDrawable = this.drawable;
        BackgroundExecutors.executor().execute(new WrappedDrawable(tintAwareDrawable, completer));
        // The return value is a label, not the drawable: the drawable's text plus the current
        // uptime in milliseconds.
        return tintAwareDrawable + " [fetch@" + SystemClock.uptimeMillis() + "]";
    }

    public DrawableFetcher(TintAwareDrawable tintAwareDrawable) {
        this.drawable = tintAwareDrawable;
    }

    // Another class of this name, from DrawableFetcher.2.java
    public static final class DrawableFetcherVariant2 implements DataFetcher {
        private final Drawable drawable;
        private final RequestOptions options;

        @Override
        public final Object fetch(Continuation<? super Request> continuation) {
            Drawable result;
            // The same flag picks the branch and is passed into the DataResult, so the DataResult
            // gets true exactly when a new BitmapDrawable was made.
            boolean shouldTransform = RequestMerger.shouldTransform(this.drawable);
            if (shouldTransform) {
                Transformer transformer = Transformer.INSTANCE;
                Bitmap transform = Transformer.transform(this.drawable, this.options.getWidth(), this.options.getTarget(), this.options.getHeight(), this.options.getScale());
                Resources resources = this.options.getContext().getResources();
                result = new BitmapDrawable(resources, transform);
            } else {
                result = this.drawable;
            }
            return new DataResult(result, shouldTransform, DataSource.MEMORY);
        }

        public DrawableFetcherVariant2(Drawable drawable, RequestOptions requestOptions) {
            this.drawable = drawable;
            this.options = requestOptions;
        }

        public static final class Factory implements DataFetcher.Factory {
            @Override
            public final DataFetcher build(Object obj, RequestOptions requestOptions) {
                // The cast throws ClassCastException for any object that is not a Drawable.
                return new DrawableFetcherVariant2((Drawable) obj, requestOptions);
            }
        }
    }
}
