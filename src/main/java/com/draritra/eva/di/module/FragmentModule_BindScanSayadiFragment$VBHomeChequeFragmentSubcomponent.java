package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBHomeChequeFragment, contributed by FragmentModule_BindScanSayadiFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindScanSayadiFragment$VBHomeChequeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
