/*
 * Dagger factory that returns a fresh GetWalletReportUseCase for each get(). Each one holds the
 * WalletRepository obtained from the provider.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletReportUseCase_Factory implements Factory<GetWalletReportUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public GetWalletReportUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetWalletReportUseCase get() {
    // The repository is obtained per call, not stored at construction.
    return new GetWalletReportUseCase(walletRepositoryProvider.get());
  }
}
