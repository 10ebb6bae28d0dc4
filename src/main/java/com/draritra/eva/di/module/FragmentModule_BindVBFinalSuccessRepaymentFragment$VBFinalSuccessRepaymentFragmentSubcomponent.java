package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBFinalSuccessRepaymentFragment, contributed by FragmentModule_BindVBFinalSuccessRepaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBFinalSuccessRepaymentFragment$VBFinalSuccessRepaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
