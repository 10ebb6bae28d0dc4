package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.carManagement.CarManagementHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects CarManagementHomeFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindCarManagementFramgnet$CarManagementHomeFragmentSubcomponent extends AndroidInjector<CarManagementHomeFragment> {
    interface Factory extends AndroidInjector.Factory<CarManagementHomeFragment> {}
}
