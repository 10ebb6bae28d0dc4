/*
 * Dagger Android injector subcomponent interface whose nested Factory interface creates the
 * injector.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindVBCardBlockActivity$VBCardBlockActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
