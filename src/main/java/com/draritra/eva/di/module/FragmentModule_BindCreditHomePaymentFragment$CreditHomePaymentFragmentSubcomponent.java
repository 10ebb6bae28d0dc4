package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditHomePaymentFragment, contributed by FragmentModule_BindCreditHomePaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditHomePaymentFragment$CreditHomePaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
