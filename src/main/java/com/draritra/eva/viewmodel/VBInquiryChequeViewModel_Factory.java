/*
 * Dagger factory that builds a new VBInquiryChequeViewModel on each get() call, passing the accept
 * use case to the constructor and then setting the translator field, so the translator is not yet
 * set while the constructor runs.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIAcceptChequeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VBInquiryChequeViewModel_Factory implements Factory<VBInquiryChequeViewModel> {
    public final Provider<BMIAcceptChequeUseCase> bmiAcceptChequeUseCaseProvider;

    public final Provider<Translator> translatorProvider;

    public VBInquiryChequeViewModel_Factory(
        Provider<BMIAcceptChequeUseCase> bmiAcceptChequeUseCaseProvider,
        Provider<Translator> translatorProvider) {
        this.bmiAcceptChequeUseCaseProvider = bmiAcceptChequeUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public VBInquiryChequeViewModel get() {
        VBInquiryChequeViewModel instance = new VBInquiryChequeViewModel(bmiAcceptChequeUseCaseProvider.get());
        instance.translator = translatorProvider.get();
        return instance;
    }
}
