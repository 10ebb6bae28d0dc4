package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBGiftCardReportTransactionFragment, contributed by FragmentModule_BindVBGiftCardReportTransactionFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBGiftCardReportTransactionFragment$VBGiftCardReportTransactionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
