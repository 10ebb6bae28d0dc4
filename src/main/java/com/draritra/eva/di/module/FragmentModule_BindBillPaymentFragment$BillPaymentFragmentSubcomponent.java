package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.bill.BillPaymentFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillPaymentFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillPaymentFragment$BillPaymentFragmentSubcomponent extends AndroidInjector<BillPaymentFragment> {
    interface Factory extends AndroidInjector.Factory<BillPaymentFragment> {}
}
