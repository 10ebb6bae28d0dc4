/*
 * Dagger factory that builds a new StatementViewModel on every get() call. It reads each of its
 * five providers once per call. Four values go to the constructor, and the translator is set on
 * the instance afterwards because the constructor does not take it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementViewModel_Factory implements Factory<StatementViewModel> {
  public final Provider<GetBankStatementUseCase> getBankStatementUseCaseProvider;

  public final Provider<GetCurrencyStatementUseCase> getCurrencyStatementUseCaseProvider;

  public final Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider;

  public final Provider<StatementRepository> repositoryProvider;

  public final Provider<Translator> translatorProvider;

  public StatementViewModel_Factory(
      Provider<GetBankStatementUseCase> getBankStatementUseCaseProvider,
      Provider<GetCurrencyStatementUseCase> getCurrencyStatementUseCaseProvider,
      Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider,
      Provider<StatementRepository> repositoryProvider,
      Provider<Translator> translatorProvider) {
    this.getBankStatementUseCaseProvider = getBankStatementUseCaseProvider;
    this.getCurrencyStatementUseCaseProvider = getCurrencyStatementUseCaseProvider;
    this.getCustomerAccountsUseCaseProvider = getCustomerAccountsUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public StatementViewModel get() {
    // The providers are read in the constructor's parameter order. Any one of them failing stops
    // the instance from being built.
    StatementViewModel instance = new StatementViewModel(getBankStatementUseCaseProvider.get(), getCurrencyStatementUseCaseProvider.get(), getCustomerAccountsUseCaseProvider.get(), repositoryProvider.get());
    // Assigned only after construction, so translator is still unset while the constructor runs.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
