package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardOtpFragment, contributed by FragmentModule_BindVBGiftCardOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardOtpFragment$VBGiftCardOtpFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
