package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.bill.BillInquiryFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BillInquiryFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBillInquiryFragment$BillInquiryFragmentSubcomponent extends AndroidInjector<BillInquiryFragment> {
    interface Factory extends AndroidInjector.Factory<BillInquiryFragment> {}
}
