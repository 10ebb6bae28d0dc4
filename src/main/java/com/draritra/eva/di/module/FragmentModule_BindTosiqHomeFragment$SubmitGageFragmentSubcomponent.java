package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.registerGage.SubmitGageFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for SubmitGageFragment, contributed by FragmentModule_BindTosiqHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTosiqHomeFragment$SubmitGageFragmentSubcomponent extends AndroidInjector<SubmitGageFragment> {
    interface Factory extends AndroidInjector.Factory<SubmitGageFragment> {
    }
}
