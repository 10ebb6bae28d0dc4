package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import domain.interactor.presenterInteractorsInterface.GetIvaurl;

/**
 * The app's GetIvaurl, over the same preferences that SaveIvaUrlImp writes; the interface asks
 * for nothing more.
 */
@Singleton
public class GetIvaUrlImp extends SharedPrefInteractor implements GetIvaurl {
    @Inject
    public GetIvaUrlImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
