package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.businessAcccount.BusinessAccountAddFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BusinessAccountAddFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindBusinessAccountAddFragment$BusinessAccountAddFragmentSubcomponent extends AndroidInjector<BusinessAccountAddFragment> {
    interface Factory extends AndroidInjector.Factory<BusinessAccountAddFragment> {}
}
