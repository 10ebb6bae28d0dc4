/*
 * Builds a StatementViewModel from five providers. Each get() pulls one value from each provider
 * and passes four of them to the constructor in this order: bank statement use case, currency
 * statement use case, profile use case, statement repository. It then assigns the translator
 * field. StatementViewModel's constructor starts no profile read; that waits for init() or
 * initCurrency(), so the translator is already set before any work begins.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementViewModel_Factory implements Factory<StatementViewModel> {
  public final Provider<GetBankStatementUseCase> getBankStatementUseCaseProvider;

  public final Provider<GetCurrencyStatementUseCase> getCurrencyStatementUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<StatementRepository> repositoryProvider;

  /**
   * Assigned to the view model's field after construction rather than passed to the constructor.
   */
  public final Provider<Translator> translatorProvider;

  public StatementViewModel_Factory(Provider<GetBankStatementUseCase> getBankStatementUseCaseProvider,
      Provider<GetCurrencyStatementUseCase> getCurrencyStatementUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<StatementRepository> repositoryProvider,
      Provider<Translator> translatorProvider) {
    this.getBankStatementUseCaseProvider = getBankStatementUseCaseProvider;
    this.getCurrencyStatementUseCaseProvider = getCurrencyStatementUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public StatementViewModel get() {
    // Each call yields a fresh view model, since no instance is kept here between calls.
    StatementViewModel instance = new StatementViewModel(getBankStatementUseCaseProvider.get(), getCurrencyStatementUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), repositoryProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
