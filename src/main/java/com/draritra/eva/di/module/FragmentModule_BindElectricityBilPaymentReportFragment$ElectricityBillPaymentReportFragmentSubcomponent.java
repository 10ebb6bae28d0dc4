package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ElectricityBillPaymentReportFragment, contributed by FragmentModule_BindElectricityBilPaymentReportFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindElectricityBilPaymentReportFragment$ElectricityBillPaymentReportFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
