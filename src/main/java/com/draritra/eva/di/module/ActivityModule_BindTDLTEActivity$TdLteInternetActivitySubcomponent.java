/*
 * Dagger Android subcomponent that injects TdLteInternetActivity; its nested Factory creates one
 * for a given activity instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.TdLteInternetActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent extends AndroidInjector<TdLteInternetActivity> {
    interface Factory extends AndroidInjector.Factory<TdLteInternetActivity> {
    }
}
