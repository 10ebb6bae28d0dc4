/*
 * Implements SaveWorkingKey as a SharedPrefInteractor subclass that declares only its injectable
 * constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveWorkingKeyImp extends SharedPrefInteractor implements SaveWorkingKey {
    @Inject
    public SaveWorkingKeyImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        // Both dependencies go to the base class, which keeps them as protected fields.
        super(context, sharedReferenceHelper);
    }
}
