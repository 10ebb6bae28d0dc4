package o;

import android.content.Context;

/**
 * Written from its callers (ContextProvider, a Dagger factory, builds one from the injected Context); they use
 * no member of it beyond the constructor.
 */
public class AppContext {
    private final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
