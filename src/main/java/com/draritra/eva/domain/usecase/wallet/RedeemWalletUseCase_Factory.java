/*
 * Dagger factory producing a new RedeemWalletUseCase for every get(). Each one is bound to the
 * WalletRepository the provider yields.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemWalletUseCase_Factory implements Factory<RedeemWalletUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public RedeemWalletUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public RedeemWalletUseCase get() {
    // The repository is pulled from the provider on each call.
    return new RedeemWalletUseCase(walletRepositoryProvider.get());
  }
}
