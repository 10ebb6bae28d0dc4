/*
 * Stores each received object, cast to Uri, in a field of the captured fragment, replacing the
 * previous value. A non-Uri argument throws ClassCastException.
 */
package o;

import android.net.Uri;

public final class getSupportLoaderManager implements setStartIconMinSize {
    public final setTargetFragment fragment;

    @Override
    public final void ComponentActivity(Object obj) {
        this.fragment.addOnPictureInPictureModeChangedListener = (Uri) obj;
    }

    public getSupportLoaderManager(setTargetFragment fragment) {
        this.fragment = fragment;
    }
}
