package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.newBill.AddNewBillFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AddNewBillFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindAddNewBillFragment$AddNewBillFragmentSubcomponent extends AndroidInjector<AddNewBillFragment> {
    interface Factory extends AndroidInjector.Factory<AddNewBillFragment> {}
}
