package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeConfirmFragment, contributed by FragmentModule_BindChequeConfirmFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeConfirmFragment$ChequeConfirmFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
