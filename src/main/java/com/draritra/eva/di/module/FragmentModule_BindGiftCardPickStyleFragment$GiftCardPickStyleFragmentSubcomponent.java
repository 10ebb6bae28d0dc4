package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardPickStyleFragment, contributed by FragmentModule_BindGiftCardPickStyleFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardPickStyleFragment$GiftCardPickStyleFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
