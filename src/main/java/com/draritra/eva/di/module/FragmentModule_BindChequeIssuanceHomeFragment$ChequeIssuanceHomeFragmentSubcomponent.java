package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeIssuanceHomeFragment, contributed by FragmentModule_BindChequeIssuanceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeIssuanceHomeFragment$ChequeIssuanceHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
