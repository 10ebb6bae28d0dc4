package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TransportationViewModel on every get() call; nothing is cached here.
 */
public final class TransportationViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public TransportationViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        TransportationViewModel transportationViewModel = new TransportationViewModel();
        // translator is assigned after the constructor returns.
        transportationViewModel.translator = this.translatorProvider.get();
        return transportationViewModel;
    }
}
