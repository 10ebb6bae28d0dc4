package o;

import android.app.Activity;

/**
 * activity returns the binder itself, so the call chains ahead of build.
 */
public interface ActivityBinder {
    ActivityGraph build();

    ActivityBinder activity(Activity activity);
}
