/*
 * Dagger factory that creates a fresh AdvertisingUseCase on every get(). It reads the repository
 * from the Provider at that call, not when the factory is built.
 */
package com.draritra.eva.domain.usecase.baseinfo.advertisement;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingUseCase_Factory implements Factory<AdvertisingUseCase> {
  public final Provider<BaseInfoRepository> repositoryProvider;

  public AdvertisingUseCase_Factory(Provider<BaseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdvertisingUseCase get() {
    return new AdvertisingUseCase(repositoryProvider.get());
  }
}
