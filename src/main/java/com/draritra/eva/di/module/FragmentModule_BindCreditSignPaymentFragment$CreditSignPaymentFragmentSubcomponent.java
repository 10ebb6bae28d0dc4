package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditSignPaymentFragment, contributed by FragmentModule_BindCreditSignPaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditSignPaymentFragment$CreditSignPaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
