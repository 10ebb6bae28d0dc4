/*
 * Accepts an object by casting it to Uri and then discards it; input that is not a Uri throws
 * ClassCastException.
 */
package o;

import android.net.Uri;

public final class UriCallback implements Callback {
    @Override
    public final void accept(Object obj) {
        Uri uri = (Uri) obj;
    }
}
