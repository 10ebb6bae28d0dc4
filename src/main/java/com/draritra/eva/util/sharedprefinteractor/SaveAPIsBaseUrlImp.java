/*
 * Injectable singleton that only forwards its Context and SharedReferenceHelper to
 * SharedPrefInteractor. The class body declares no methods of its own.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveAPIsBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveAPIsBaseUrlImp extends SharedPrefInteractor implements SaveAPIsBaseUrl {


    @Inject
    public SaveAPIsBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }


}
