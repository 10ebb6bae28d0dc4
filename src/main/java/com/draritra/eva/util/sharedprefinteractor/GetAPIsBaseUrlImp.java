/*
 * Exposes the APIs base URL stored through SharedReferenceHelper, which is inherited from
 * SharedPrefInteractor along with the Context.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetAPIsBaseUrlImp extends SharedPrefInteractor implements GetAPIsBaseUrl {

    @Inject
    public GetAPIsBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getApisBaseUrl() {
        // There is no fallback: whatever the helper returns for apisBaseUrl under forApplication,
        // including a missing value, is passed on unchanged.
        return sharedReferenceHelper.getString(SharedPrefrenceKys.apisBaseUrl, SharedPrefrenceKys.forApplication);
    }
}
