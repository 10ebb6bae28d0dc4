package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBCardBlockActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBCardBlockActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindVBCardBlockActivity$VBCardBlockActivitySubcomponent extends AndroidInjector<VBCardBlockActivity> {
    interface Factory extends AndroidInjector.Factory<VBCardBlockActivity> {
    }
}
