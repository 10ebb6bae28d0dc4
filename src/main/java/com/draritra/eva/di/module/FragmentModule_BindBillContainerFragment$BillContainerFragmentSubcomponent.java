package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.bill.BillContainerFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillContainerFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillContainerFragment$BillContainerFragmentSubcomponent extends AndroidInjector<BillContainerFragment> {
    interface Factory extends AndroidInjector.Factory<BillContainerFragment> {}
}
