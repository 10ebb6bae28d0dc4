package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.insurance.InsuranceHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for InsuranceHomeFragment, contributed by FragmentModule_BindInsuranceHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindInsuranceHomeFragment$InsuranceHomeFragmentSubcomponent extends AndroidInjector<InsuranceHomeFragment> {
    interface Factory extends AndroidInjector.Factory<InsuranceHomeFragment> {
    }
}
