/*
 * Dagger factory for AdvertisingFeedBackUseCase. Each get() asks the Provider for a repository at
 * that moment and wraps it in a new use case, so no instance is shared between calls.
 */
package com.draritra.eva.domain.usecase.baseinfo.advertisement;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingFeedBackUseCase_Factory implements Factory<AdvertisingFeedBackUseCase> {
  public final Provider<BaseInfoRepository> repositoryProvider;

  public AdvertisingFeedBackUseCase_Factory(Provider<BaseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdvertisingFeedBackUseCase get() {
    return new AdvertisingFeedBackUseCase(repositoryProvider.get());
  }
}
