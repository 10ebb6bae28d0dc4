package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.AddMemberChequeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AddMemberChequeFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindAddMemberChequeFragment$AddMemberChequeFragmentSubcomponent extends AndroidInjector<AddMemberChequeFragment> {
    interface Factory extends AndroidInjector.Factory<AddMemberChequeFragment> {}
}
