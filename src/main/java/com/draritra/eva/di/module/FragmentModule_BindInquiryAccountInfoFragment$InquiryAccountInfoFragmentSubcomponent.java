/*
 * Dagger Android subcomponent that injects InquiryAccountInfoFragment, with no modules of its own;
 * its nested factory builds the injector.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.vitualBanking.accountInfo.InquiryAccountInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {})
public interface FragmentModule_BindInquiryAccountInfoFragment$InquiryAccountInfoFragmentSubcomponent extends AndroidInjector<InquiryAccountInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryAccountInfoFragment> {
    }

}
