package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.billManagement.BillMngHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillMngHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillMngHomeFragment$BillMngHomeFragmentSubcomponent extends AndroidInjector<BillMngHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BillMngHomeFragment> {}
}
