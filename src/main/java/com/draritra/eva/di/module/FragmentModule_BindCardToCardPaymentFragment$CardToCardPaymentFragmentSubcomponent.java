package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.cardtocard.CardToCardPaymentFragment;

import dagger.android.AndroidInjector;

/**
 * Injects CardToCardPaymentFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindCardToCardPaymentFragment$CardToCardPaymentFragmentSubcomponent extends AndroidInjector<CardToCardPaymentFragment> {
    interface Factory extends AndroidInjector.Factory<CardToCardPaymentFragment> {}
}
