/*
 * Dagger factory that builds a fresh VBRegisterChequeViewModel on each get() call from the
 * register, reasons and identifier-type use case providers, then sets the translator field after
 * construction.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIRegisterChequeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VBRegisterChequeViewModel_Factory implements Factory<VBRegisterChequeViewModel> {
    public final Provider<BMIRegisterChequeUseCase> bmiRegisterChequeUseCaseProvider;

    public final Provider<BMIChequeGetReasonsUseCase> chequeReasonsUseCaseProvider;

    public final Provider<BMIChequeGetIdentifierTypesUseCase> getIdentifierTypesUseCaseProvider;

    public final Provider<Translator> translatorProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public VBRegisterChequeViewModel_Factory(
        Provider<BMIRegisterChequeUseCase> bmiRegisterChequeUseCaseProvider,
        Provider<BMIChequeGetReasonsUseCase> chequeReasonsUseCaseProvider,
        Provider<BMIChequeGetIdentifierTypesUseCase> getIdentifierTypesUseCaseProvider,
        Provider<Translator> translatorProvider) {
        this.bmiRegisterChequeUseCaseProvider = bmiRegisterChequeUseCaseProvider;
        this.chequeReasonsUseCaseProvider = chequeReasonsUseCaseProvider;
        this.getIdentifierTypesUseCaseProvider = getIdentifierTypesUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public VBRegisterChequeViewModel get() {
        // The arguments are passed positionally as register, reasons, identifier types, and
        // translator is set on the field once the constructor returns, so the constructor cannot
        // use it.
        VBRegisterChequeViewModel instance = new VBRegisterChequeViewModel(bmiRegisterChequeUseCaseProvider.get(), chequeReasonsUseCaseProvider.get(), getIdentifierTypesUseCaseProvider.get());
        instance.translator = translatorProvider.get();
        return instance;
    }
}
