package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreditSignReportFragment, contributed by FragmentModule_BindCreditSignReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreditSignReportFragment$CreditSignReportFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
