/*
 * Dagger factory that creates a new GetTerminalMapUseCase on every get() call, using the
 * repository its provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.merchant;

import com.draritra.eva.domain.repository.MerchantInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTerminalMapUseCase_Factory implements Factory {
  public final Provider<MerchantInfoRepository> repositoryProvider;

  public GetTerminalMapUseCase_Factory(Provider<MerchantInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Each call builds a separate instance, and nothing is cached here.
    return new GetTerminalMapUseCase(repositoryProvider.get());
  }
}
