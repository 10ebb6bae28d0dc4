package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardResultBottomSheetFragment, contributed by FragmentModule_BindGiftCardResultBottomSheetFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardResultBottomSheetFragment$GiftCardResultBottomSheetFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
