package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ChequeServiceHomeViewModel on every get() call; nothing is cached here.
 */
public final class ChequeServiceHomeViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public ChequeServiceHomeViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        ChequeServiceHomeViewModel chequeServiceHomeViewModel = new ChequeServiceHomeViewModel();
        // translator is assigned after the constructor returns.
        chequeServiceHomeViewModel.translator = this.translatorProvider.get();
        return chequeServiceHomeViewModel;
    }
}
