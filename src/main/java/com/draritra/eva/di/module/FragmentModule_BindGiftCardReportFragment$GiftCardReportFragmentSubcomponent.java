package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardReportFragment, contributed by FragmentModule_BindGiftCardReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardReportFragment$GiftCardReportFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
