/*
 * Declares the Dagger Android injector subcomponent for ZarNeshanFinalFragment, with a nested
 * factory that creates the injector for a fragment instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanFinalFragment;

import dagger.android.AndroidInjector;

public interface FragmentModule_BindZarZarNeshanFinalFragment$ZarNeshanFinalFragmentSubcomponent
        extends AndroidInjector<ZarNeshanFinalFragment> {

    interface Factory extends AndroidInjector.Factory<ZarNeshanFinalFragment> {
    }
}
