/*
 * Dagger factory creating a new GetWalletTokenUseCase per get() call. Each one is given the
 * provider's current WalletRepository.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletTokenUseCase_Factory implements Factory<GetWalletTokenUseCase> {
  public final Provider<WalletRepository> repositoryProvider;

  public GetWalletTokenUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWalletTokenUseCase get() {
    // The provider is queried here on every call.
    return new GetWalletTokenUseCase(repositoryProvider.get());
  }
}
