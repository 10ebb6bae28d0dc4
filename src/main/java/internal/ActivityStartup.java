package internal;

import android.app.Activity;

import dagger.android.AndroidInjection;

/**
 * Injects an activity's members from the application's graph (Dagger's AndroidInjection under the
 * name the Dagger base activity uses).
 */
public class ActivityStartup {

    public static void prepare(Activity activity) {
        AndroidInjection.inject(activity);
    }
}
