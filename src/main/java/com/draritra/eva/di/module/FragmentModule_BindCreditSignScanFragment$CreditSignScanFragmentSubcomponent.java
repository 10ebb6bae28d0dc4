package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditSignScanFragment, contributed by FragmentModule_BindCreditSignScanFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditSignScanFragment$CreditSignScanFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
