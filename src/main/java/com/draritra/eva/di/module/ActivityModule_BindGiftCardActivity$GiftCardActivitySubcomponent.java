package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardActivity, contributed by ActivityModule_BindGiftCardActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindGiftCardActivity$GiftCardActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
