/*
 * Implements the GetCardAcqId interface over SharedPrefInteractor, passing the injected Context
 * and SharedReferenceHelper up to it; it is @Singleton and contains only its constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetCardAcqId;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGoldCardAcqIdImp extends SharedPrefInteractor implements GetCardAcqId {

    @Inject
    public GetGoldCardAcqIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

}
