package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBOtpLoanPaymentFragment, contributed by FragmentModule_BindVBOtpLoanPaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBOtpLoanPaymentFragment$VBOtpLoanPaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
