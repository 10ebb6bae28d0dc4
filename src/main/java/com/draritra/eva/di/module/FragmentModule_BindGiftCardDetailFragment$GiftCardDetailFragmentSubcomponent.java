package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardDetailFragment, contributed by FragmentModule_BindGiftCardDetailFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardDetailFragment$GiftCardDetailFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
