/*
 * Declares a Dagger Android injector subcomponent and the nested Factory that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
