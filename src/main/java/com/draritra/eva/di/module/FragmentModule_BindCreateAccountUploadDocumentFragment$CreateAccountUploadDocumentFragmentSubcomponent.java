package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for CreateAccountUploadDocumentFragment, contributed by FragmentModule_BindCreateAccountUploadDocumentFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindCreateAccountUploadDocumentFragment$CreateAccountUploadDocumentFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
