package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBOperationRepaymentFragment, contributed by FragmentModule_BindVBOperationRepaymentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBOperationRepaymentFragment$VBOperationRepaymentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
