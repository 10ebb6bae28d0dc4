package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.aboutUs.AboutUsHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AboutUsHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindAboutUsHomeFragment$AboutUsHomeFragmentSubcomponent extends AndroidInjector<AboutUsHomeFragment> {
    interface Factory extends AndroidInjector.Factory<AboutUsHomeFragment> {}
}
