/*
 * Returns the stored login time as a primitive long, read through the inherited helper's getLong2
 * with the loginTime key in the forApplication scope. The value is fetched on every call, not held
 * in this class.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.LoginTime;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginTimeImp extends SharedPrefInteractor implements LoginTime{


    @Inject
    public LoginTimeImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public long getLoginTime() {
        return sharedReferenceHelper.getLong2(SharedPrefrenceKys.loginTime,SharedPrefrenceKys.forApplication);
    }


}
