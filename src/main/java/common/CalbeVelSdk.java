package common;

import android.app.Application;

import java.util.Map;

import co.calbevel.android.CalbeVelLogging;

/**
 * Stand-in for the CalbeVel analytics SDK (not served by any registry). It sends nothing over the
 * network: init keeps one instance, and each event is written to the SDK's log.
 */
public class CalbeVelSdk {

    private static CalbeVelSdk instance;

    private final CalbeVelAppInfo appInfo;
    private final Application application;

    public CalbeVelSdk(Builder builder) {
        this.appInfo = builder.appInfo;
        this.application = builder.application;
    }

    public static synchronized void init(CalbeVelSdk sdk) {
        instance = sdk;
    }

    /**
     * Null until init has been called.
     */
    public static synchronized CalbeVelSdk getInstance() {
        return instance;
    }

    public void sendEvent(Map<String, String> event) {
        CalbeVelLogging.log(appInfo + " event " + event);
    }

    public static class Builder {

        private final CalbeVelAppInfo appInfo;
        private final Application application;

        public Builder(CalbeVelAppInfo appInfo, Application application) {
            this.appInfo = appInfo;
            this.application = application;
        }
    }
}
