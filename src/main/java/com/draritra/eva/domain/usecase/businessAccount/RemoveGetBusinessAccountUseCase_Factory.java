/*
 * Dagger factory that returns a new RemoveGetBusinessAccountUseCase on every get(), with the
 * repository fetched from its provider per call; sharing of that repository is decided by the
 * provider.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveGetBusinessAccountUseCase_Factory implements Factory<RemoveGetBusinessAccountUseCase> {
  public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

  public RemoveGetBusinessAccountUseCase_Factory(
      Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
    this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
  }

  @Override
  public RemoveGetBusinessAccountUseCase get() {
    return new RemoveGetBusinessAccountUseCase(businessAccountRepositoryProvider.get());
  }
}
