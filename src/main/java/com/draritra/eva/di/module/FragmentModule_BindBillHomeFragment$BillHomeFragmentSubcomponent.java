package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.newBill.BillHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillHomeFragment$BillHomeFragmentSubcomponent extends AndroidInjector<BillHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BillHomeFragment> {}
}
