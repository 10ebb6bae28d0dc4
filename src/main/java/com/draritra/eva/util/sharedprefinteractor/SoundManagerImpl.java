/*
 * Answers whether sound is enabled by reading a boolean flag under SharedPrefrenceKys.sound in the
 * forApplication store.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SoundManager;

import javax.inject.Inject;

public class SoundManagerImpl extends SharedPrefInteractor implements SoundManager {
    @Inject
    public SoundManagerImpl(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }

    @Override
    public boolean isSoundEnabled() {
        // Falls back to false when no value is stored under that key, so sound counts as off until
        // true is saved.
        return sharedReferenceHelper.getBooleanOrDefault(SharedPrefrenceKys.sound, SharedPrefrenceKys.forApplication, false);
    }
}
