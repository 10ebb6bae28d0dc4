/*
 * Declares a Dagger AndroidInjector subcomponent along with the factory interface that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindAccountInfoFragment$AccountInfoFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
