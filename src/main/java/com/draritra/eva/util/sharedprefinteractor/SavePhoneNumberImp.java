/*
 * Implements SavePhoneNumber with SharedPrefInteractor as its base and adds nothing beyond the
 * constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SavePhoneNumberImp extends SharedPrefInteractor implements SavePhoneNumber {
    @Inject
    public SavePhoneNumberImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        // Passes the Context and SharedReferenceHelper up so the inherited fields are set.
        super(context, sharedReferenceHelper);
    }
}
