package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.irancellSimCard.IrancellSimRegisterAddressFormFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for IrancellSimRegisterAddressFormFragment, contributed by FragmentModule_BindIrancellSimRegisterAddressFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindIrancellSimRegisterAddressFragment$IrancellSimRegisterAddressFormFragmentSubcomponent extends AndroidInjector<IrancellSimRegisterAddressFormFragment> {
    interface Factory extends AndroidInjector.Factory<IrancellSimRegisterAddressFormFragment> {
    }
}
