package o;

import android.app.Application;
import android.content.Context;

public final class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Derived from the stored context on each call, never cached.
     */
    final Application getApplication() {
        return ApplicationUtils.application(this.context);
    }
}
