package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.CardToCardActivity;

import dagger.android.AndroidInjector;

/**
 * Injector for CardToCardActivity, contributed by ActivityModule_BindCardtoCardActivity; its Factory builds one for a given instance.
 */
public interface ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent extends AndroidInjector<CardToCardActivity> {
    interface Factory extends AndroidInjector.Factory<CardToCardActivity> {
    }
}
