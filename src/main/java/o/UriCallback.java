package o;

import android.net.Uri;

public final class UriCallback implements Callback {
    @Override
    public final void onResult(Object obj) {
        Uri uri = (Uri) obj;
    }
}
