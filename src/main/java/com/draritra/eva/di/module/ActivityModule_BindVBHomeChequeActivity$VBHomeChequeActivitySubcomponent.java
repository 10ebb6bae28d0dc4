package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBHomeChequeActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBHomeChequeActivity from the VBPichak package, created per instance.
 */
public interface ActivityModule_BindVBHomeChequeActivity$VBHomeChequeActivitySubcomponent extends AndroidInjector<VBHomeChequeActivity> {
    interface Factory extends AndroidInjector.Factory<VBHomeChequeActivity> {
    }
}
