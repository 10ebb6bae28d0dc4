package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CashOutViewModel on every get() call; nothing is cached here.
 */
public final class CashOutViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public CashOutViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        CashOutViewModel cashOutViewModel = new CashOutViewModel();
        // translator is assigned after the constructor returns.
        cashOutViewModel.translator = this.translatorProvider.get();
        return cashOutViewModel;
    }
}
