package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ChequeIssuanceHistoryFragment, contributed by FragmentModule_BindChequeIssuanceHistoryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeIssuanceHistoryFragment$ChequeIssuanceHistoryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
