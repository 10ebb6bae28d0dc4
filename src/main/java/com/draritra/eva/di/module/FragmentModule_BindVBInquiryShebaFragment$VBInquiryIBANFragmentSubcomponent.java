package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for VBInquiryIBANFragment, contributed by FragmentModule_BindVBInquiryShebaFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBInquiryShebaFragment$VBInquiryIBANFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
