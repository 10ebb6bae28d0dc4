package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PaymentHomeFragment, contributed by FragmentModule_BindPaymentHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPaymentHomeFragment$PaymentHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
