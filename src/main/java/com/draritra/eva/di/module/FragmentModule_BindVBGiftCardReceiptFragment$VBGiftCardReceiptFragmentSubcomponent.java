package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardReceiptFragment, contributed by FragmentModule_BindVBGiftCardReceiptFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardReceiptFragment$VBGiftCardReceiptFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
