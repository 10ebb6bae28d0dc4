package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.pichak.inquiryStateCheque.AddMemberDialogFragment;

import dagger.android.AndroidInjector;

/**
 * Injects AddMemberDialogFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindAddMemberDialogFragment$AddMemberDialogFragmentSubcomponent extends AndroidInjector<AddMemberDialogFragment> {
    interface Factory extends AndroidInjector.Factory<AddMemberDialogFragment> {}
}
