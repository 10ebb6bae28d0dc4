/*
 * Injectable singleton that only hands its Context and SharedReferenceHelper to the
 * SharedPrefInteractor constructor. The class body declares no methods.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveChatBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveChatBaseUrlImp extends SharedPrefInteractor implements SaveChatBaseUrl {


    @Inject
    public SaveChatBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }


}
