package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBLoanRepaymentHomeFragment, contributed by FragmentModule_BindVBLoanRepaymentHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBLoanRepaymentHomeFragment$VBLoanRepaymentHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
