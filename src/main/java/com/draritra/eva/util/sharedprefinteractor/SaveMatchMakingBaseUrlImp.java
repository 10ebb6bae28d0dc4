/*
 * Implements SaveMatchMakingBaseUrl on top of SharedPrefInteractor and contributes only an
 * injectable constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveMatchMakingBaseUrlImp extends SharedPrefInteractor implements SaveMatchMakingBaseUrl {
    @Inject
    public SaveMatchMakingBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
