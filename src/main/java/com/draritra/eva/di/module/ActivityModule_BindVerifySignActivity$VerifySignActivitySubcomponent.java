/*
 * Dagger Android injector subcomponent with a nested Factory that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindVerifySignActivity$VerifySignActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
