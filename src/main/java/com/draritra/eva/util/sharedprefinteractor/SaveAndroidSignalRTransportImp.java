/*
 * Injectable singleton whose only code is a constructor passing the Context and
 * SharedReferenceHelper up to SharedPrefInteractor. No methods are declared in this class body.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveAndroidSignalRTransport;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveAndroidSignalRTransportImp extends SharedPrefInteractor implements SaveAndroidSignalRTransport{

    @Inject
    public SaveAndroidSignalRTransportImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }




}
