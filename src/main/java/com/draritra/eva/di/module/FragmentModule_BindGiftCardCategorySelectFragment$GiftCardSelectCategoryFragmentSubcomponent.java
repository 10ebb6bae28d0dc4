package com.draritra.eva.di.module;


import dagger.android.AndroidInjector;

/**
 * Injector for GiftCardSelectCategoryFragment, contributed by FragmentModule_BindGiftCardCategorySelectFragment; its Factory builds one for a given instance.
 */
public interface FragmentModule_BindGiftCardCategorySelectFragment$GiftCardSelectCategoryFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
}
