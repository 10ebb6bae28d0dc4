package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBLastStatementActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBLastStatementActivity; Factory creates one bound to each activity
 * instance.
 */
public interface ActivityModule_BindVBLastStatementActivity$VBLastStatementActivitySubcomponent extends AndroidInjector<VBLastStatementActivity> {
    interface Factory extends AndroidInjector.Factory<VBLastStatementActivity> {
    }
}
