package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.UnCageActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for UnCageActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindUnCageActivity$UnCageActivitySubcomponent extends AndroidInjector<UnCageActivity> {
    interface Factory extends AndroidInjector.Factory<UnCageActivity> {
    }
}
