/*
 * Dagger factory that returns a new InquiryTaxiDriverQrUseCase on each get(), built with the
 * repository its provider supplies at that call.
 */
package com.draritra.eva.domain.usecase.merchant;

import com.draritra.eva.domain.repository.MerchantInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryTaxiDriverQrUseCase_Factory implements Factory {
  public final Provider<MerchantInfoRepository> repositoryProvider;

  public InquiryTaxiDriverQrUseCase_Factory(Provider<MerchantInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // No instance is cached, so every get() returns a separate use case.
    return new InquiryTaxiDriverQrUseCase(repositoryProvider.get());
  }
}
