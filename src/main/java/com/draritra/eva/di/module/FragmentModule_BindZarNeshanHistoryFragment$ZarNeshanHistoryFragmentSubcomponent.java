package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanHistoryFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for ZarNeshanHistoryFragment, contributed by FragmentModule_BindZarNeshanHistoryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindZarNeshanHistoryFragment$ZarNeshanHistoryFragmentSubcomponent extends AndroidInjector<ZarNeshanHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<ZarNeshanHistoryFragment> {
    }
}
