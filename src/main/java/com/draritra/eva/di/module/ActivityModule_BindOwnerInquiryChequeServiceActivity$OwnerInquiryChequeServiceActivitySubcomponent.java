package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for OwnerInquiryChequeServiceActivity, contributed by ActivityModule_BindOwnerInquiryChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindOwnerInquiryChequeServiceActivity$OwnerInquiryChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
