package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.bill.BillManageFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillManageFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillManageFragment$BillManageFragmentSubcomponent extends AndroidInjector<BillManageFragment> {
    interface Factory extends AndroidInjector.Factory<BillManageFragment> {}
}
