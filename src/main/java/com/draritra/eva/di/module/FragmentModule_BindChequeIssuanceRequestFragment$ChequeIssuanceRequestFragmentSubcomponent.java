package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeIssuanceRequestFragment, contributed by FragmentModule_BindChequeIssuanceRequestFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeIssuanceRequestFragment$ChequeIssuanceRequestFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
