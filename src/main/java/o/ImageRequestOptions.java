package o;

import android.content.Context;

/**
 * Options an image request is mapped and keyed with (AdRevenue, getKotlinMetadataClassName):
 * the context the request runs in.
 */
public final class ImageRequestOptions {
    private final Context context;

    public ImageRequestOptions(Context context) {
        this.context = context;
    }

    public final Context RemoteActionCompatParcelizer() {
        return this.context;
    }
}
