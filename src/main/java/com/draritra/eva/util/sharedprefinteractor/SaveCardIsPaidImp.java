/*
 * Injectable singleton whose body holds only a constructor forwarding the Context and
 * SharedReferenceHelper to SharedPrefInteractor. No methods are declared here.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveCardIsPaidImp extends SharedPrefInteractor implements SaveCardIsPaid {



    @Inject
    public SaveCardIsPaidImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }




}
