package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardChangeStyleFragment, contributed by FragmentModule_BindGiftCardChangeStyleFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardChangeStyleFragment$GiftCardChangeStyleFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
