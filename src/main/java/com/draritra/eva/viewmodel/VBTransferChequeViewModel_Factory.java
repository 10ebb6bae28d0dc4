/*
 * Dagger factory that builds a fresh VBTransferChequeViewModel on each get() call from the
 * transfer, reasons and identifier-type use case providers, then sets the translator field after
 * construction.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VBTransferChequeViewModel_Factory implements Factory<VBTransferChequeViewModel> {
    public final Provider<BMITransferChequeUseCase> bmiTransferChequeUseCaseProvider;

    public final Provider<BMIChequeGetReasonsUseCase> chequeReasonsUseCaseProvider;

    public final Provider<BMIChequeGetIdentifierTypesUseCase> getIdentifierTypesUseCaseProvider;

    public final Provider<Translator> translatorProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public VBTransferChequeViewModel_Factory(
        Provider<BMITransferChequeUseCase> bmiTransferChequeUseCaseProvider,
        Provider<BMIChequeGetReasonsUseCase> chequeReasonsUseCaseProvider,
        Provider<BMIChequeGetIdentifierTypesUseCase> getIdentifierTypesUseCaseProvider,
        Provider<Translator> translatorProvider) {
        this.bmiTransferChequeUseCaseProvider = bmiTransferChequeUseCaseProvider;
        this.chequeReasonsUseCaseProvider = chequeReasonsUseCaseProvider;
        this.getIdentifierTypesUseCaseProvider = getIdentifierTypesUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public VBTransferChequeViewModel get() {
        // The arguments are passed positionally as transfer, reasons, identifier types, and
        // translator is set on the field once the constructor returns, so the constructor cannot
        // use it.
        VBTransferChequeViewModel instance = new VBTransferChequeViewModel(bmiTransferChequeUseCaseProvider.get(), chequeReasonsUseCaseProvider.get(), getIdentifierTypesUseCaseProvider.get());
        instance.translator = translatorProvider.get();
        return instance;
    }
}
