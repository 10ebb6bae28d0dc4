package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new TransferGoldToWalletUseCase from whatever
 * walletRepositoryProvider returns at that call.
 */
public final class TransferGoldToWalletUseCase_Factory implements Factory<TransferGoldToWalletUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public TransferGoldToWalletUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public TransferGoldToWalletUseCase get() {
    return new TransferGoldToWalletUseCase(walletRepositoryProvider.get());
  }
}
