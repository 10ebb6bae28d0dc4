/*
 * Turns an in-memory Bitmap into a fetch result. The factory creates one fetcher per bitmap model
 * with the given context provider, and fetch wraps the bitmap in a BitmapDrawable bound to that
 * context's resources.
 */
package o;

import kotlin.coroutines.Continuation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapDataFetcher implements DataFetcher {
    private final Bitmap bitmap;
    private final ContextProvider contextProvider;

    public BitmapDataFetcher(Bitmap bitmap, ContextProvider contextProvider) {
        this.bitmap = bitmap;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object fetch(Continuation<? super FetchRequest> continuation) {
        Bitmap asImage = this.bitmap;
        Resources resources = this.contextProvider.getContext().getResources();
        Drawable drawable = (Drawable) new BitmapDrawable(resources, asImage);
        setDividerDistanceResource source = setDividerDistanceResource.MEMORY;
        return new closeWindowAndroidBridge(drawable, false, source);
    }

    public static final class Factory implements DataFetcher.Factory {
        @Override
        public final DataFetcher create(Object obj, ContextProvider contextProvider) {
            // The model is cast to Bitmap without a check, so any other model type throws
            // ClassCastException here.
            return (DataFetcher) new BitmapDataFetcher((Bitmap) obj, contextProvider);
        }
    }
}
