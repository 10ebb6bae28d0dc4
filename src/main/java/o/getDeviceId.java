package o;

import android.content.Context;

/**
 * Options an image request is mapped and keyed with (AdRevenue, getKotlinMetadataClassName):
 * the context the request runs in.
 */
public final class getDeviceId {
    private final Context context;

    public getDeviceId(Context context) {
        this.context = context;
    }

    public final Context RemoteActionCompatParcelizer() {
        return this.context;
    }
}
