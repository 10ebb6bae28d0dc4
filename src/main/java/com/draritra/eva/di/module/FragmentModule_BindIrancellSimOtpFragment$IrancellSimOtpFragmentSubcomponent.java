package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimOtpFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimOtpFragment, contributed by FragmentModule_BindIrancellSimOtpFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimOtpFragment$IrancellSimOtpFragmentSubcomponent extends AndroidInjector<IrancellSimOtpFragment> {
    interface Factory extends AndroidInjector.Factory<IrancellSimOtpFragment> {
    }
}
