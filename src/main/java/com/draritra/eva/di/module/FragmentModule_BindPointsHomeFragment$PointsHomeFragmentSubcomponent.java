package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for PointsHomeFragment, contributed by FragmentModule_BindPointsHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindPointsHomeFragment$PointsHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
