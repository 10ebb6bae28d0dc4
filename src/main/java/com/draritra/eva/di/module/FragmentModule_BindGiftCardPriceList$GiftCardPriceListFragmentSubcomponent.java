package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardPriceListFragment, contributed by FragmentModule_BindGiftCardPriceList; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardPriceList$GiftCardPriceListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
