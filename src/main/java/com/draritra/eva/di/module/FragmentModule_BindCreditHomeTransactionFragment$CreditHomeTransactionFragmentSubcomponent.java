package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditHomeTransactionFragment, contributed by FragmentModule_BindCreditHomeTransactionFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditHomeTransactionFragment$CreditHomeTransactionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
