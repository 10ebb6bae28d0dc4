/*
 * Implements SaveStoreLocation by extending SharedPrefInteractor, with no members besides an
 * injectable constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveStoreLocation;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveStoreLocationImp extends SharedPrefInteractor implements SaveStoreLocation {
    @Inject
    public SaveStoreLocationImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        // Only forwards its two arguments to the base class.
        super(context, sharedReferenceHelper);
    }
}
