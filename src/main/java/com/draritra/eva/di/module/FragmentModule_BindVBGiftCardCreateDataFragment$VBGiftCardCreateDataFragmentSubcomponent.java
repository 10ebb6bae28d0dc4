package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardCreateDataFragment, contributed by FragmentModule_BindVBGiftCardCreateDataFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardCreateDataFragment$VBGiftCardCreateDataFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
