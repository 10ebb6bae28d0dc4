/*
 * Implements SavePaymentBaseUrl by extending SharedPrefInteractor; the class body holds only the
 * constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SavePaymentBaseUrlImp extends SharedPrefInteractor implements SavePaymentBaseUrl {
    @Inject
    public SavePaymentBaseUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        // Forwards the injected Context and helper unchanged, and the base class stores them for
        // subclasses.
        super(context, sharedReferenceHelper);
    }
}
