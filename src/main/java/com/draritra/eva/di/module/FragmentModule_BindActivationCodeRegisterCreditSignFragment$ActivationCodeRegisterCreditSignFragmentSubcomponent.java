package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.registerSignPayment.ActivationCodeRegisterCreditSignFragment;

import dagger.android.AndroidInjector;

/**
 * Injects ActivationCodeRegisterCreditSignFragment; the nested Factory builds the injector from
 * that fragment instance.
 */
public interface FragmentModule_BindActivationCodeRegisterCreditSignFragment$ActivationCodeRegisterCreditSignFragmentSubcomponent extends AndroidInjector<ActivationCodeRegisterCreditSignFragment> {
    interface Factory extends AndroidInjector.Factory<ActivationCodeRegisterCreditSignFragment> {}
}
