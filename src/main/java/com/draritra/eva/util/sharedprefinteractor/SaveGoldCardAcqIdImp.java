/*
 * Injectable singleton implementing SaveCardAcqId whose only code forwards its Context and
 * SharedReferenceHelper to SharedPrefInteractor. No methods are declared in its body.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import domain.interactor.presenterInteractorsInterface.SaveCardAcqId;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SaveGoldCardAcqIdImp extends SharedPrefInteractor implements SaveCardAcqId {

    @Inject
    public SaveGoldCardAcqIdImp(Context context, SharedReferenceHelper sharedReferenceHelper) {
        super(context, sharedReferenceHelper);
    }


}
