package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for RegisterGageVerifyFragment, contributed by FragmentModule_BindRegisterGageVerifyFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindRegisterGageVerifyFragment$RegisterGageVerifyFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
