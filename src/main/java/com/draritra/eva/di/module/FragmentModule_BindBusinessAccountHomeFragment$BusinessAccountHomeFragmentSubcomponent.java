package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.businessAcccount.BusinessAccountHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusinessAccountHomeFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindBusinessAccountHomeFragment$BusinessAccountHomeFragmentSubcomponent extends AndroidInjector<BusinessAccountHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessAccountHomeFragment> {}
}
