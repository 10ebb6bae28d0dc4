/*
 * Dagger Android injector subcomponent, paired with a nested Factory that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindUnCageActivity$UnCageActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
