/*
 * Supplies drawables by id, using a shared loader while the weakly held context is alive and
 * falling back to the inherited lookup once it has been collected.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class setQuery extends setShowDividers {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int id) {
        Context context = contextRef.get();
        if (context != null) {
            return setDividerDrawable.write().RemoteActionCompatParcelizer(context, this, id);
        }
        return RemoteActionCompatParcelizer(id);
    }

    public static boolean useLegacyDrawable() {
        return false;
    }
}
