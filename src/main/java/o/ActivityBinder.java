/*
 * Builder contract: takes an Activity, then builds the Hilt ActivityComponent.
 */
package o;

import dagger.hilt.android.components.ActivityComponent;

import android.app.Activity;

public interface ActivityBinder {
    ActivityComponent build();

    ActivityBinder activity(Activity activity);
}
