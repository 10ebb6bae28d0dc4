package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ExchangeContainerFragment, contributed by FragmentModule_BindExchangeContainerFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindExchangeContainerFragment$ExchangeContainerFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
