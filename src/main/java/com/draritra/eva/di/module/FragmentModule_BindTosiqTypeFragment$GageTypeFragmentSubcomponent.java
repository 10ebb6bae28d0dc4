package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.registerGage.GageTypeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for GageTypeFragment, contributed by FragmentModule_BindTosiqTypeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindTosiqTypeFragment$GageTypeFragmentSubcomponent extends AndroidInjector<GageTypeFragment> {
    interface Factory extends AndroidInjector.Factory<GageTypeFragment> {
    }
}
