package com.draritra.eva.di.module;

import com.draritra.eva.view.fragment.transactionHistory.CardToCardHistoryFragment;

import dagger.android.AndroidInjector;

/**
 * Injects CardToCardHistoryFragment; the nested Factory builds the injector from the fragment.
 */
public interface FragmentModule_BindCardToCardHistoryFragment$CardToCardHistoryFragmentSubcomponent extends AndroidInjector<CardToCardHistoryFragment> {
    interface Factory extends AndroidInjector.Factory<CardToCardHistoryFragment> {}
}
