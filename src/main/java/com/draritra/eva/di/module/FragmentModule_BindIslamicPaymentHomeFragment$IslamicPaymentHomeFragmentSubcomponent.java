package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IslamicPaymentHomeFragment, contributed by FragmentModule_BindIslamicPaymentHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIslamicPaymentHomeFragment$IslamicPaymentHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
