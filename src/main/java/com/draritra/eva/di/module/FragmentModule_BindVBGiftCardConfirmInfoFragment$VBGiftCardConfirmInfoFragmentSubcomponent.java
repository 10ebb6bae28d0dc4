package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardConfirmInfoFragment, contributed by FragmentModule_BindVBGiftCardConfirmInfoFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardConfirmInfoFragment$VBGiftCardConfirmInfoFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
