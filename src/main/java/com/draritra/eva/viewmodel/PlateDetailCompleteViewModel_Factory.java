package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PlateDetailCompleteViewModel on every get() call; nothing is cached here.
 */
public final class PlateDetailCompleteViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public PlateDetailCompleteViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        PlateDetailCompleteViewModel plateDetailCompleteViewModel = new PlateDetailCompleteViewModel();
        // translator is assigned after the constructor returns.
        plateDetailCompleteViewModel.translator = this.translatorProvider.get();
        return plateDetailCompleteViewModel;
    }
}
