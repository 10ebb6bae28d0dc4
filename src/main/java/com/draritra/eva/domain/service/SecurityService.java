/*
 * Declares one method per Android activity lifecycle event, matching the seven callbacks of
 * Application.ActivityLifecycleCallbacks in name and parameters.
 */
package com.draritra.eva.domain.service;

import android.app.Activity;
import android.os.Bundle;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface SecurityService {
    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityDestroyed(Activity activity);
}
