/*
 * Implements SaveIvaUrl by inheriting from SharedPrefInteractor and declares no fields or methods
 * beyond its injectable constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveIvaUrl;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveIvaUrlImp extends SharedPrefInteractor implements SaveIvaUrl {
    /**
     * Dagger calls this constructor and supplies the Context and the SharedReferenceHelper.
     */
    @Inject
    public SaveIvaUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
