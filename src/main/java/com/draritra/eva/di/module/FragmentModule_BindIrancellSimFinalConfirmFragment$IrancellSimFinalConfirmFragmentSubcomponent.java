package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimFinalConfirmFragment, contributed by FragmentModule_BindIrancellSimFinalConfirmFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimFinalConfirmFragment$IrancellSimFinalConfirmFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
