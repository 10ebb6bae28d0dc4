/*
 * Dagger factory that builds a new GetAccountNoPreferUseCase on every get() call.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.domain.repository.virtualBanking.AccountNoPreferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountNoPreferUseCase_Factory implements Factory {
  public final Provider<AccountNoPreferRepository> repositoryProvider;

  public GetAccountNoPreferUseCase_Factory(
      Provider<AccountNoPreferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The repository is taken from the provider at each call, so whether it is shared follows that
    // provider's own binding scope.
    return new GetAccountNoPreferUseCase(repositoryProvider.get());
  }
}
