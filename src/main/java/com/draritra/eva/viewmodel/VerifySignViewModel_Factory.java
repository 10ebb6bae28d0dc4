/*
 * Builds the verify-sign view model: get() hands a VerifiedSignUseCase from its provider to the
 * constructor and then writes the translator into the inherited field, so verify() works with the
 * use case taken here.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new VerifySignViewModel on every get() call; nothing is cached here.
 */
public final class VerifySignViewModel_Factory implements Factory {
    public final Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider;
    public final Provider<Translator> translatorProvider;

    /**
     * The providers are only stored; the first use case and translator are requested when get() is
     * first called.
     */
    public VerifySignViewModel_Factory(Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider, Provider<Translator> translatorProvider) {
        this.verifiedSignUseCaseProvider = verifiedSignUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        VerifySignViewModel verifySignViewModel = new VerifySignViewModel(this.verifiedSignUseCaseProvider.get());
        // translator is assigned after the constructor returns.
        verifySignViewModel.translator = this.translatorProvider.get();
        return verifySignViewModel;
    }
}
