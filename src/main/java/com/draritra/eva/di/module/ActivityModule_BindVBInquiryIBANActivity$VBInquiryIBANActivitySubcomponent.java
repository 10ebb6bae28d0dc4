package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBInquiryIBANActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBInquiryIBANActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindVBInquiryIBANActivity$VBInquiryIBANActivitySubcomponent extends AndroidInjector<VBInquiryIBANActivity> {
    interface Factory extends AndroidInjector.Factory<VBInquiryIBANActivity> {
    }
}
