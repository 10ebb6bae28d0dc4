package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.virtualBanking.VirtualBankingLogonActivity;

import dagger.android.AndroidInjector;

/**
 * Members injector for VirtualBankingLogonActivity; Factory creates one bound to each activity
 * instance.
 */
public interface ActivityModule_BindVirtualBankingLogonActivity$VirtualBankingLogonActivitySubcomponent extends AndroidInjector<VirtualBankingLogonActivity> {
    interface Factory extends AndroidInjector.Factory<VirtualBankingLogonActivity> {
    }
}
