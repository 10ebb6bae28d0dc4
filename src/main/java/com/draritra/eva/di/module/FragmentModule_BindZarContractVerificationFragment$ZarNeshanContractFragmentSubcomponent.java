package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ZarNeshanContractFragment, contributed by FragmentModule_BindZarContractVerificationFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindZarContractVerificationFragment$ZarNeshanContractFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
