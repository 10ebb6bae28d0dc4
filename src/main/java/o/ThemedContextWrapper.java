/*
 * Context wrapper that takes its theme and resources from its own fields instead of the base
 * context. getTheme and setTheme fall back to the base only when no theme is held. wrap runs a
 * type check and returns the given context unchanged.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ThemedContextWrapper extends ContextWrapper {

    private static final Object LOCK = new Object();

    private Resources resources;

    private Resources.Theme theme;

    protected ThemedContextWrapper() {
        // The wrapper starts with no base context; one must be supplied through attachBaseContext
        // before delegated calls work.
        super(null);
    }

    public static Context wrap(Context context) {
        checkNotWrapped(context);
        return context;
    }

    private static boolean checkNotWrapped(Context context) {
        // setQuery.write runs only when the context is not this wrapper and its resources are
        // neither setHoverListener nor setQuery.
        if (!(context instanceof ThemedContextWrapper) && !(context.getResources() instanceof setHoverListener) && !(context.getResources() instanceof setQuery)) {
            setQuery.write();
        }
        return false;
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme2 = this.theme;
        return theme2 == null ? super.getTheme() : theme2;
    }

    @Override
    public final void setTheme(int i) {
        Resources.Theme theme2 = this.theme;
        if (theme2 == null) {
            super.setTheme(i);
        } else {
            // With force set to true, the style's attributes replace values already in the held
            // theme.
            theme2.applyStyle(i, true);
        }
    }

    @Override
    public final Resources getResources() {
        return this.resources;
    }

    @Override
    public final AssetManager getAssets() {
        // Assets come from the same Resources object that getResources returns.
        return this.resources.getAssets();
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
