/*
 * Reports the API level of the device it runs on, read straight from Build.VERSION.SDK_INT, so the
 * stored context plays no part in the result.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;
import android.os.Build;

import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;

/**
 * The device's Android API level.
 */
public class GetAndroidVersionImp implements GetAndroidVersion {
    protected final Context context;

    public GetAndroidVersionImp(Context context) {
        this.context = context;
    }

    @Override
    public int getAndroidVersion() {
        return Build.VERSION.SDK_INT;
    }
}
