/*
 * Returns the stored phone number from shared preferences through the inherited
 * SharedReferenceHelper, and substitutes an empty string when none is stored.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPhoneNumberImp extends SharedPrefInteractor implements GetPhoneNumber {

    @Inject
    public GetPhoneNumberImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public String getPhoneNumber() {
        // Reads the same key twice, once to test for null and once to return it; a missing number
        // becomes an empty string.
        if (sharedReferenceHelper.getString(SharedPrefrenceKys.phoneNumber, SharedPrefrenceKys.forApplication) == null)
            return "";
        else
            return sharedReferenceHelper.getString(SharedPrefrenceKys.phoneNumber, SharedPrefrenceKys.forApplication);
    }
}
