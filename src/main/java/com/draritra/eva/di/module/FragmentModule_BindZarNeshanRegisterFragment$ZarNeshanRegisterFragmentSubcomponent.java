/*
 * Declares the Dagger Android injector subcomponent for ZarNeshanRegisterFragment, with a nested
 * factory that creates the injector for a fragment instance.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.zarNeshan.ZarNeshanRegisterFragment;

import dagger.android.AndroidInjector;

public interface FragmentModule_BindZarNeshanRegisterFragment$ZarNeshanRegisterFragmentSubcomponent
        extends AndroidInjector<ZarNeshanRegisterFragment> {

    interface Factory extends AndroidInjector.Factory<ZarNeshanRegisterFragment> {
    }
}
