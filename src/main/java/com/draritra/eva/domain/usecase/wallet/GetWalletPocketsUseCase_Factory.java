/*
 * Dagger factory creating a new GetWalletPocketsUseCase on each get(). Each one receives whatever
 * WalletRepository the provider currently supplies.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletPocketsUseCase_Factory implements Factory<GetWalletPocketsUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public GetWalletPocketsUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetWalletPocketsUseCase get() {
    // The provider is asked for the repository at call time, not when the factory is constructed.
    return new GetWalletPocketsUseCase(walletRepositoryProvider.get());
  }
}
