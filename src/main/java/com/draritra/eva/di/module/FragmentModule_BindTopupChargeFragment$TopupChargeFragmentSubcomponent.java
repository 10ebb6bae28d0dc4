package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for TopupChargeFragment, contributed by FragmentModule_BindTopupChargeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTopupChargeFragment$TopupChargeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
