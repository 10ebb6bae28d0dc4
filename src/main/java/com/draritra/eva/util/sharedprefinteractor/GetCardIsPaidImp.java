/*
 * Implements GetCardIsPaid over SharedPrefInteractor, forwarding the injected Context and
 * SharedReferenceHelper to the superclass; it is scoped @Singleton and declares nothing beyond its
 * constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCardIsPaidImp extends SharedPrefInteractor implements GetCardIsPaid {

    @Inject
    public GetCardIsPaidImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
