package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.BankAgreementDialogFragment;

import dagger.android.AndroidInjector;

/**
 * This is the {@link AndroidInjector} for injecting
 * {@link com.draritra.eva.view.fragment.registerSignPayment.BankAgreementDialogFragment}
 */
public interface FragmentModule_BindBankAgreementDialogFragment$BankAgreementDialogFragmentSubcomponent
        extends AndroidInjector<BankAgreementDialogFragment> {

    /**
     * The factory of the subcomponent of type {@link BankAgreementDialogFragment}.
     */
    interface Factory extends AndroidInjector.Factory<BankAgreementDialogFragment> {
    }
}
