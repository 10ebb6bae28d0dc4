/*
 * Implements GetStoreUrl over SharedPrefInteractor, forwarding the injected Context and
 * SharedReferenceHelper; the class is @Singleton and declares only this constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetStoreUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetStorUrlImp extends SharedPrefInteractor implements GetStoreUrl {

    @Inject
    public GetStorUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
