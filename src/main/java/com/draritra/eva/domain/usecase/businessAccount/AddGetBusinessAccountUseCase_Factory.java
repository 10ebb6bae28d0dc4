/*
 * Dagger factory that creates a fresh AddGetBusinessAccountUseCase on each get(), taking the
 * repository from its provider at that call; whether instances share one repository depends on
 * that provider.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGetBusinessAccountUseCase_Factory implements Factory<AddGetBusinessAccountUseCase> {
  public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

  public AddGetBusinessAccountUseCase_Factory(
      Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
    this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
  }

  @Override
  public AddGetBusinessAccountUseCase get() {
    return new AddGetBusinessAccountUseCase(businessAccountRepositoryProvider.get());
  }
}
