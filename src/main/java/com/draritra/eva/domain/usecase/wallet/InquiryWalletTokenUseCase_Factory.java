/*
 * Dagger factory building a fresh InquiryWalletTokenUseCase per get(). Each one uses the
 * WalletRepository the provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.wallet;

import com.draritra.eva.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryWalletTokenUseCase_Factory implements Factory<InquiryWalletTokenUseCase> {
  public final Provider<WalletRepository> repositoryProvider;

  public InquiryWalletTokenUseCase_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryWalletTokenUseCase get() {
    // The provider is consulted at each call, not at construction.
    return new InquiryWalletTokenUseCase(repositoryProvider.get());
  }
}
