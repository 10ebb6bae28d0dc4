package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.ZarNeshanActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for ZarNeshanActivity; Factory creates one per activity instance.
 */
public interface ActivityModule_BindZarNeshanActivity$ZarNeshanActivitySubcomponent extends AndroidInjector<ZarNeshanActivity> {
    interface Factory extends AndroidInjector.Factory<ZarNeshanActivity> {
    }
}
