/*
 * Reads the match-making base URL from shared preferences through the inherited
 * SharedReferenceHelper; @Singleton lets the injector share one instance.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetMatchMakingBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetMatchMakingBaseUrlImp extends SharedPrefInteractor implements GetMatchMakingBaseUrl {

    @Inject
    public GetMatchMakingBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getMatchMakingBaseUrl() {
        // A missing value is not replaced; the helper's result for matchMakingBaseUrl under
        // forApplication is returned as it is.
        return sharedReferenceHelper.getString(SharedPrefrenceKys.matchMakingBaseUrl, SharedPrefrenceKys.forApplication);
    }
}
