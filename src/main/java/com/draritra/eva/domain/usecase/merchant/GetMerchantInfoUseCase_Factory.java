/*
 * Dagger factory that builds a new GetMerchantInfoUseCase on every get(), passing in the
 * repository the provider returns at that call.
 */
package com.draritra.eva.domain.usecase.merchant;

import com.draritra.eva.domain.repository.MerchantInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMerchantInfoUseCase_Factory implements Factory {
  public final Provider<MerchantInfoRepository> repositoryProvider;

  public GetMerchantInfoUseCase_Factory(Provider<MerchantInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is consulted on each call, and no instance is kept between calls.
    return new GetMerchantInfoUseCase(repositoryProvider.get());
  }
}
