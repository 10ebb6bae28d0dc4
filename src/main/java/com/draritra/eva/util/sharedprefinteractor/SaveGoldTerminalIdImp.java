/*
 * Implements SaveTerminalId on the shared-preference base and adds no members of its own.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveTerminalId;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveGoldTerminalIdImp extends SharedPrefInteractor implements SaveTerminalId {
    @Inject
    public SaveGoldTerminalIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        // Hands both dependencies straight to the base class, which keeps them as protected
        // fields.
        super(context, sharedReferenceHelper);
    }
}
