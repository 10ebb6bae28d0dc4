/*
 * Stand-in for AppMetrica 5.x's com.yandex.metrica.rtm.client.ExceptionProcessor (the 5.x SDK is not
 * served; the served mobmetricalib 3.16.2 has no rtm package). The real one hands an exception of the RTM
 * library to AppMetrica's crash reporting; without that SDK there is nowhere to send it, so it is dropped.
 */
package com.yandex.metrica.rtm.client;

import android.content.Context;

public class ExceptionProcessor {
    private final Context context;
    private final CrashesDirectoryProvider crashesDirectoryProvider;

    public ExceptionProcessor(Context context, CrashesDirectoryProvider crashesDirectoryProvider) {
        this.context = context;
        this.crashesDirectoryProvider = crashesDirectoryProvider;
    }

    public void onException(String identifier, Throwable throwable) {
    }
}
