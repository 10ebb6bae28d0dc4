package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimSelectFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimSelectFragment, contributed by FragmentModule_BindIrancellSimSelectFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimSelectFragment$IrancellSimSelectFragmentSubcomponent extends AndroidInjector<IrancellSimSelectFragment> {
    interface Factory extends AndroidInjector.Factory<IrancellSimSelectFragment> {
    }
}
