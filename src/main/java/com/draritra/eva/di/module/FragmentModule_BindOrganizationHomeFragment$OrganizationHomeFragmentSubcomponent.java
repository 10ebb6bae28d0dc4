package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for OrganizationHomeFragment, contributed by FragmentModule_BindOrganizationHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindOrganizationHomeFragment$OrganizationHomeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
