/*
 * Builds the sign-data view model: get() passes a VerifiedSignUseCase from its provider to the
 * constructor, then sets the translator from the second provider, so the instance's start() later
 * runs the use case obtained here.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SignDataViewModel on every get() call; nothing is cached here.
 */
public final class SignDataViewModel_Factory implements Factory {
    public final Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider;
    public final Provider<Translator> translatorProvider;

    public SignDataViewModel_Factory(Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider, Provider<Translator> translatorProvider) {
        this.verifiedSignUseCaseProvider = verifiedSignUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        // Each call builds a new view model around whatever use case the provider returns at that
        // moment.
        SignDataViewModel signDataViewModel = new SignDataViewModel(this.verifiedSignUseCaseProvider.get());
        // translator is assigned after the constructor returns.
        signDataViewModel.translator = this.translatorProvider.get();
        return signDataViewModel;
    }
}
