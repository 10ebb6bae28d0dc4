package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for LogonVerifyCodeFragment, contributed by FragmentModule_BindLogonVerifyCodeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindLogonVerifyCodeFragment$LogonVerifyCodeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
