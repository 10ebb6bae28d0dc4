package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for ContractPDFDialogFragment, contributed by FragmentModule_BindContractPDFDialogFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindContractPDFDialogFragment$ContractPDFDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
