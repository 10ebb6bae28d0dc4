package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CreateAccountHomeViewModel on every get() call; nothing is cached here.
 */
public final class CreateAccountHomeViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public CreateAccountHomeViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        CreateAccountHomeViewModel createAccountHomeViewModel = new CreateAccountHomeViewModel();
        // translator is assigned after the constructor returns.
        createAccountHomeViewModel.translator = this.translatorProvider.get();
        return createAccountHomeViewModel;
    }
}
