package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.registerGage.DirectGageConfirmFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for DirectGageConfirmFragment, contributed by FragmentModule_BindDirectGageConfirmFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindDirectGageConfirmFragment$DirectGageConfirmFragmentSubcomponent extends AndroidInjector<DirectGageConfirmFragment> {
    interface Factory extends AndroidInjector.Factory<DirectGageConfirmFragment> {
    }
}
