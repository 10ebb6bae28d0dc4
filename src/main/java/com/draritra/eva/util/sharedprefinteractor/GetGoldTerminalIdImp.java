/*
 * Implements GetTerminalId over SharedPrefInteractor with the injected Context and
 * SharedReferenceHelper; the class is @Singleton and defines nothing besides the constructor that
 * forwards them.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetTerminalId;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetGoldTerminalIdImp extends SharedPrefInteractor implements GetTerminalId {

    @Inject
    public GetGoldTerminalIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
