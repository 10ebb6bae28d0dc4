/*
 * Supplies the stored application id to the domain layer through the GetAppId interface, reading
 * it from the application-wide preferences by way of the helper that the SharedPrefInteractor base
 * holds.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.LoginTime;

/**
 * Reads the application id that SaveAppIdImp stored; null before one is stored.
 */
public class GetAppIdImp extends SharedPrefInteractor implements GetAppId {
    protected final GetImei getImei;
    protected final LoginTime loginTime;

    /**
     * Context and helper go to the base, which supplies the sharedReferenceHelper that getAppId
     * reads through.
     */
    public GetAppIdImp(Context context, SharedReferenceHelper sharedReferenceHelper, GetImei getImei, LoginTime loginTime) {
        super(context, sharedReferenceHelper);
        this.getImei = getImei;
        this.loginTime = loginTime;
    }

    @Override
    public String getAppId() {
        // The key and the store name both come from SharedPrefrenceKys, so a writer must use the
        // same pair for this read to find the value.
        return sharedReferenceHelper.getString(SharedPrefrenceKys.appId, SharedPrefrenceKys.forApplication);
    }
}
