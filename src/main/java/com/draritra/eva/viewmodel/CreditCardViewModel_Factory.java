/*
 * Builds CreditCardViewModel instances for Dagger from nine stored providers. Each get() resolves
 * eight of them into the view model constructor, passing the profile, card, statement and
 * transaction use cases, the crypto service and the credit card repository in a fixed order. It
 * then writes the Translator into the instance's field. Every call returns a new view model, and
 * the factory keeps no state beyond the providers set once in its constructor.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetLastStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetStatementListUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetTransactionListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Uses the raw Factory type, so get() returns Object and callers cast to CreditCardViewModel.
 */
public final class CreditCardViewModel_Factory implements Factory {
    public final Provider<CreditCardRepository> creditCardRepositoryProvider;
    public final Provider<CryptoService> cryptoServiceProvider;
    public final Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;
    public final Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider;
    public final Provider<GetLastStatementUseCase> getLastStatementUseCaseProvider;
    public final Provider<GetStatementListUseCase> getStatementListUseCaseProvider;
    public final Provider<GetTransactionListUseCase> getTransactionListUseCaseProvider;
    public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;
    /**
     * Resolved separately from the constructor arguments and assigned as a field after the
     * instance exists.
     */
    public final Provider<Translator> translatorProvider;

    /**
     * Only stores the providers, so no dependency is created until get() is called. Every
     * parameter type differs, so a reordered call fails to compile.
     */
    public CreditCardViewModel_Factory(Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider, Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider, Provider<GetLastStatementUseCase> getLastStatementUseCaseProvider, Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider, Provider<GetTransactionListUseCase> getTransactionListUseCaseProvider, Provider<GetStatementListUseCase> getStatementListUseCaseProvider, Provider<CryptoService> cryptoServiceProvider, Provider<CreditCardRepository> creditCardRepositoryProvider, Provider<Translator> translatorProvider) {
        this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
        this.getCreditCardsUseCaseProvider = getCreditCardsUseCaseProvider;
        this.getLastStatementUseCaseProvider = getLastStatementUseCaseProvider;
        this.getCreditCardDetailUseCaseProvider = getCreditCardDetailUseCaseProvider;
        this.getTransactionListUseCaseProvider = getTransactionListUseCaseProvider;
        this.getStatementListUseCaseProvider = getStatementListUseCaseProvider;
        this.cryptoServiceProvider = cryptoServiceProvider;
        this.creditCardRepositoryProvider = creditCardRepositoryProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public Object get() {
        // The eight arguments follow the view model's constructor order and are resolved left to
        // right, so any side effects of the providers happen in that order.
        CreditCardViewModel instance = new CreditCardViewModel(this.getUserProfileDBUseCaseProvider.get(), this.getCreditCardsUseCaseProvider.get(), this.getLastStatementUseCaseProvider.get(), this.getCreditCardDetailUseCaseProvider.get(), this.getTransactionListUseCaseProvider.get(), this.getStatementListUseCaseProvider.get(), this.cryptoServiceProvider.get(), this.creditCardRepositoryProvider.get());
        // Assigned after construction, so the constructor body runs before the translator is set
        // by this line.
        instance.translator = this.translatorProvider.get();
        return instance;
    }
}
