package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardHomeFragment, contributed by FragmentModule_BindVBGiftCardHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardHomeFragment$VBGiftCardHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
