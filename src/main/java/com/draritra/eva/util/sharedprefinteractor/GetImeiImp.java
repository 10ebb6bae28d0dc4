/*
 * Supplies a device identifier taken from the platform's ANDROID_ID secure setting, using the
 * Context inherited from SharedPrefInteractor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;
import android.provider.Settings;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetImei;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetImeiImp extends SharedPrefInteractor implements GetImei {
    @Inject
    public GetImeiImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getImei() {
        String androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // When the setting yields null, the fixed string "imei" is returned instead, so callers
        // never receive null.
        if (androidId == null)
            return "imei";
        else return androidId;
    }

}
