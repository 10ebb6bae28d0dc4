/*
 * Holds the injected Context and SharedReferenceHelper for subclasses and declares no behaviour of
 * its own.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharedPrefInteractor {
    /**
     * Protected so that subclasses such as SaveUserIdImp read and write through this helper.
     */
    protected SharedReferenceHelper sharedReferenceHelper;
    protected Context context;


    @Inject
    public SharedPrefInteractor(Context context, SharedReferenceHelper sharedReferenceHelper) {
        this.sharedReferenceHelper = sharedReferenceHelper;
        this.context = context;

    }


}
