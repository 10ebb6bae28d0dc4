/*
 * Dagger factory that creates a new FinancialViewModel on each get(), passes the three use cases
 * to its constructor, and then sets the Translator through BaseViewModel_MembersInjector.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.financial.FinancialAbilityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialViewModel_Factory implements Factory<FinancialViewModel> {
  public final Provider<FinancialAbilityUseCase> financialAbilityUseCaseProvider;

  public final Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider;

  /**
   * Supplies the third constructor argument, in the same way as the two other use cases.
   */
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public FinancialViewModel_Factory(
      Provider<FinancialAbilityUseCase> financialAbilityUseCaseProvider,
      Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.financialAbilityUseCaseProvider = financialAbilityUseCaseProvider;
    this.getCustomerAccountsUseCaseProvider = getCustomerAccountsUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public FinancialViewModel get() {
    // Providers are queried on every call, so their scoping decides whether use cases are shared
    // between instances; the Translator exists only after the next line, not inside the
    // constructor.
    FinancialViewModel instance = new FinancialViewModel(financialAbilityUseCaseProvider.get(), getCustomerAccountsUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
