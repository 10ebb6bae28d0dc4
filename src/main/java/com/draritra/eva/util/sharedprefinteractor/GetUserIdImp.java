/*
 * Reads the stored user id as an Integer through the inherited helper's getInt2, using the userId
 * key in the forApplication scope. The lookup runs on every call; this class holds no copy of the
 * value.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetUserId;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserIdImp extends SharedPrefInteractor implements GetUserId{


    @Inject
    public GetUserIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public Integer getUserId() {
        return sharedReferenceHelper.getInt2(SharedPrefrenceKys.userId,SharedPrefrenceKys.forApplication);
    }




}
