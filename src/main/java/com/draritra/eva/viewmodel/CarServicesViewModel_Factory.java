package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CarServicesViewModel on every get() call; nothing is cached here.
 */
public final class CarServicesViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public CarServicesViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        CarServicesViewModel carServicesViewModel = new CarServicesViewModel();
        // translator is assigned after the constructor returns.
        carServicesViewModel.translator = this.translatorProvider.get();
        return carServicesViewModel;
    }
}
