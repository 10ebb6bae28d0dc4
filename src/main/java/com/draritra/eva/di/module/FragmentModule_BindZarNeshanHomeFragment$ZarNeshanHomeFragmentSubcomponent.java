package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for ZarNeshanHomeFragment, contributed by FragmentModule_BindZarNeshanHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindZarNeshanHomeFragment$ZarNeshanHomeFragmentSubcomponent extends AndroidInjector<ZarNeshanHomeFragment> {
    interface Factory extends AndroidInjector.Factory<ZarNeshanHomeFragment> {
    }
}
