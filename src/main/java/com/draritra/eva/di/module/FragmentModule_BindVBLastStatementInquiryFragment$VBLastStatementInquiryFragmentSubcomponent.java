package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc.VBLastStatementInquiryFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for VBLastStatementInquiryFragment, contributed by FragmentModule_BindVBLastStatementInquiryFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindVBLastStatementInquiryFragment$VBLastStatementInquiryFragmentSubcomponent extends AndroidInjector<VBLastStatementInquiryFragment> {
    interface Factory extends AndroidInjector.Factory<VBLastStatementInquiryFragment> {
    }
}
