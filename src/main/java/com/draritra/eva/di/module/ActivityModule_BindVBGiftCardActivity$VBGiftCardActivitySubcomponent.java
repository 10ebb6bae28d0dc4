package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBGiftCardActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBGiftCardActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindVBGiftCardActivity$VBGiftCardActivitySubcomponent extends AndroidInjector<VBGiftCardActivity> {
    interface Factory extends AndroidInjector.Factory<VBGiftCardActivity> {
    }
}
