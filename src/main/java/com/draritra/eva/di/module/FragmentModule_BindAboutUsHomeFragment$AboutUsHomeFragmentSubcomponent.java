/*
 * Declares a Dagger AndroidInjector subcomponent with a nested factory interface that builds it.
 */
package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

public interface FragmentModule_BindAboutUsHomeFragment$AboutUsHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
}
