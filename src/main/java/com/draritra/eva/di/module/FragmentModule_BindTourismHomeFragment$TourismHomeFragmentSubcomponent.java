package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.tourism.TourismHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for TourismHomeFragment, contributed by FragmentModule_BindTourismHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTourismHomeFragment$TourismHomeFragmentSubcomponent extends AndroidInjector<TourismHomeFragment> {
    interface Factory extends AndroidInjector.Factory<TourismHomeFragment> {
    }
}
