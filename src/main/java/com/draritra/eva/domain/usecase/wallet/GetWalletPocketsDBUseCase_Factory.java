/*
 * Dagger factory that builds a new GetWalletPocketsDBUseCase per get(). Each one uses the
 * WalletRepository the provider returns at that call.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletPocketsDBUseCase_Factory implements Factory<GetWalletPocketsDBUseCase> {
  public final Provider<WalletRepository> repositoryProvider;

  public GetWalletPocketsDBUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWalletPocketsDBUseCase get() {
    // The repository is resolved lazily on each call.
    return new GetWalletPocketsDBUseCase(repositoryProvider.get());
  }
}
