package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for InquiryChequeServiceActivity, contributed by ActivityModule_BindInquiryChequeServiceActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindInquiryChequeServiceActivity$InquiryChequeServiceActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
