/*
 * Stand-in for the RxPermissions library (com.tbruyelle.rxpermissions, 0.7 API), which no registry serves.
 * Only the members that the app calls: getInstance(Context) and request(String...). It answers from the
 * permissions the context already holds; it shows no system dialog.
 */
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

import rx.Observable;

public class RxPermissions {

    private static RxPermissions instance;

    private final Context context;

    RxPermissions(Context context) {
        this.context = context;
    }

    public static RxPermissions getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new RxPermissions(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Emits true when every permission is granted, false otherwise. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
