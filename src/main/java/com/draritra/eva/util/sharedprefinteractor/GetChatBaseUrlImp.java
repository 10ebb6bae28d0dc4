/*
 * Implements GetChatBaseUrl by extending SharedPrefInteractor with the injected Context and
 * SharedReferenceHelper; it is annotated @Singleton and adds no fields or methods of its own.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetChatBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetChatBaseUrlImp extends SharedPrefInteractor implements GetChatBaseUrl {

    @Inject
    public GetChatBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
