package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VBPichak.VBRegisterChequeActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VBRegisterChequeActivity from the VBPichak package; Factory creates one per
 * instance.
 */
public interface ActivityModule_BindVBRegisterChequeActivity$VBRegisterChequeActivitySubcomponent extends AndroidInjector<VBRegisterChequeActivity> {
    interface Factory extends AndroidInjector.Factory<VBRegisterChequeActivity> {
    }
}
