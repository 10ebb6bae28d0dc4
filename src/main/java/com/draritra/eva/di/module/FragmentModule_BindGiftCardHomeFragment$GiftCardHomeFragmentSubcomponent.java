package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardHomeFragment, contributed by FragmentModule_BindGiftCardHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardHomeFragment$GiftCardHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
