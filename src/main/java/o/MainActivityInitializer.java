/*
 * Static setters that assign a given value directly into the navigationState, pendingResult or
 * backCallback field of a MainActivity, with no checks, so null passes through.
 */
package o;

import app.BackCallback;

public final class MainActivityInitializer implements Initializer<com.draritra.eva.main.view.MainActivity> {
    public static void setNavigationState(com.draritra.eva.main.view.MainActivity mainActivity, NavigationState navigationState) {
        mainActivity.navigationState = navigationState;
    }

    public static void setPendingResult(com.draritra.eva.main.view.MainActivity targetInstance, Object o) {
        targetInstance.pendingResult = o;
    }

    public static void setBackCallback(com.draritra.eva.main.view.MainActivity targetInstance, BackCallback backCallback) {
        targetInstance.backCallback = backCallback;
    }
}
