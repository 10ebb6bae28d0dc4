package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.buy.BuyHomeFragment;

import dagger.android.AndroidInjector;

/**
 * Injects BuyHomeFragment; its Factory creates the injector from the fragment.
 */
public interface FragmentModule_BindBuyHomeFragment$BuyHomeFragmentSubcomponent extends AndroidInjector<BuyHomeFragment> {
    interface Factory extends AndroidInjector.Factory<BuyHomeFragment> {}
}
