package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.DemandReqConfirmationDialogFragment;

import dagger.android.AndroidInjector;

/**
 * This is the {@link AndroidInjector} for injecting
 * {@link DemandReqConfirmationDialogFragment}
 */
public interface FragmentModule_BindDemandReqConfirmationDialogFragment$DemandReqConfirmationDialogFragmentSubcomponent
        extends AndroidInjector<DemandReqConfirmationDialogFragment> {

    /**
     * The factory of the subcomponent of type {@link DemandReqConfirmationDialogFragment}.
     */
    interface Factory extends AndroidInjector.Factory<DemandReqConfirmationDialogFragment> {
    }
}
