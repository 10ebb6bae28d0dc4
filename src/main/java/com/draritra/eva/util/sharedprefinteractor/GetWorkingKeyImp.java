/*
 * Returns the working key as a String read through the inherited helper, using the workingKey key
 * in the forApplication scope. Nothing is cached in this class, so each call queries the helper
 * again.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetWorkingKey;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetWorkingKeyImp extends SharedPrefInteractor implements GetWorkingKey {

    @Inject
    public GetWorkingKeyImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getWorkingKey() {
        return sharedReferenceHelper.getString(SharedPrefrenceKys.workingKey,SharedPrefrenceKys.forApplication);
    }
}
