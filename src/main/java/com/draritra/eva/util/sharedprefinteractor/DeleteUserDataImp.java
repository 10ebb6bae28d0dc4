/*
 * Implements DeleteUserData on top of SharedPrefInteractor, passing the injected Context and
 * SharedReferenceHelper to its superclass; it adds no members of its own and is scoped @Singleton.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.DeleteUserData;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteUserDataImp extends SharedPrefInteractor implements DeleteUserData {

    @Inject
    public DeleteUserDataImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }
}
