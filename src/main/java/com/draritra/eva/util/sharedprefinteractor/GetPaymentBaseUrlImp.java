/*
 * Returns the payment base URL stored through the inherited SharedReferenceHelper, and falls back
 * to a hard-coded address when nothing is stored.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPaymentBaseUrlImp extends SharedPrefInteractor implements GetPaymentBaseUrl {

    @Inject
    public GetPaymentBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getPaymentBaseUrl() {
        String url = sharedReferenceHelper.getString(SharedPrefrenceKys.paymentBaseUrl, SharedPrefrenceKys.forApplication);
        // Only null triggers the fallback, so this method never returns null; an empty stored
        // string is returned unchanged.
        return url == null ? "https://203.0.113.34/api/0/" : url;
    }
}
