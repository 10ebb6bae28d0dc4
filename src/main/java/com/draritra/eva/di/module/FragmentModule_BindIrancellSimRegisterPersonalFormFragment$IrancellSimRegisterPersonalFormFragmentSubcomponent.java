package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterPersonalFormFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimRegisterPersonalFormFragment, contributed by FragmentModule_BindIrancellSimRegisterPersonalFormFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimRegisterPersonalFormFragment$IrancellSimRegisterPersonalFormFragmentSubcomponent extends AndroidInjector<IrancellSimRegisterPersonalFormFragment> {
    interface Factory extends AndroidInjector.Factory<IrancellSimRegisterPersonalFormFragment> {
    }
}
