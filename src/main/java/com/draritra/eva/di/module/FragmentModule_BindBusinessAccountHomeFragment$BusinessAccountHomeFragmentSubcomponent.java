/*
 * Declares a Dagger AndroidInjector subcomponent along with the nested factory that creates it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindBusinessAccountHomeFragment$BusinessAccountHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
