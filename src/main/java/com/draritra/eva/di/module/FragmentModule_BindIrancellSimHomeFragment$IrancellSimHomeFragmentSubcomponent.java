package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimHomeFragment, contributed by FragmentModule_BindIrancellSimHomeFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimHomeFragment$IrancellSimHomeFragmentSubcomponent extends AndroidInjector<IrancellSimHomeFragment> {
    interface Factory extends AndroidInjector.Factory<IrancellSimHomeFragment> {
    }
}
