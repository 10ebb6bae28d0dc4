package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.cheque.ChequeInquiryHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for ChequeInquiryHomeFragment, contributed by FragmentModule_BindChequeInquiryHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindChequeInquiryHomeFragment$ChequeInquiryHomeFragmentSubcomponent extends AndroidInjector<ChequeInquiryHomeFragment> {
    interface Factory extends AndroidInjector.Factory<ChequeInquiryHomeFragment> {
    }
}
