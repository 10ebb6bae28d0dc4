/*
 * Builds UnCageViewModel for Dagger from five providers, one for each use case and one for the
 * translator. Each get call pulls fresh values from the providers and builds a new instance,
 * handing the four use cases to the constructor. The translator is not a constructor argument, so
 * it is written into the instance's field afterwards.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageVerifyOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserLoansUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnCageViewModel_Factory implements Factory<UnCageViewModel> {
    public final Provider<FreeGageRequestUseCase> freeGageRequestUseCaseProvider;
    public final Provider<FreeGageOtpRequestUseCase> freeGageOtpRequestUseCaseProvider;
    public final Provider<FreeGageVerifyOtpRequestUseCase> freeGageVerifyOtpRequestUseCaseProvider;
    public final Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider;
    public final Provider<Translator> translatorProvider;

    public UnCageViewModel_Factory(
            Provider<FreeGageRequestUseCase> freeGageRequestUseCaseProvider,
            Provider<FreeGageOtpRequestUseCase> freeGageOtpRequestUseCaseProvider,
            Provider<FreeGageVerifyOtpRequestUseCase> freeGageVerifyOtpRequestUseCaseProvider,
            Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider,
            Provider<Translator> translatorProvider) {
        this.freeGageRequestUseCaseProvider = freeGageRequestUseCaseProvider;
        this.freeGageOtpRequestUseCaseProvider = freeGageOtpRequestUseCaseProvider;
        this.freeGageVerifyOtpRequestUseCaseProvider = freeGageVerifyOtpRequestUseCaseProvider;
        this.getUserLoansUseCaseProvider = getUserLoansUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Builds a new view model on every call rather than reusing one; sharing an instance is left
     * to whatever holds this factory.
     */
    @Override
    public UnCageViewModel get() {
        UnCageViewModel instance = new UnCageViewModel(
                freeGageRequestUseCaseProvider.get(),
                freeGageOtpRequestUseCaseProvider.get(),
                freeGageVerifyOtpRequestUseCaseProvider.get(),
                getUserLoansUseCaseProvider.get());
        // The constructor has no translator parameter, so this assignment must happen before any
        // method that reads translator runs.
        instance.translator = translatorProvider.get();
        return instance;
    }
}
