/*
 * Implements GetAndroidSignalRTransport over SharedPrefInteractor, forwarding the injected Context
 * and SharedReferenceHelper. It has no @Singleton annotation and adds no members.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetAndroidSignalRTransport;

import javax.inject.Inject;

public class GetAndroidSignalRTransportImp extends SharedPrefInteractor implements GetAndroidSignalRTransport {

    @Inject
    public GetAndroidSignalRTransportImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
