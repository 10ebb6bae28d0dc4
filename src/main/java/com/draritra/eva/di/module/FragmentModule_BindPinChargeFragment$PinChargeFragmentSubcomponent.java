package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PinChargeFragment, contributed by FragmentModule_BindPinChargeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPinChargeFragment$PinChargeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
