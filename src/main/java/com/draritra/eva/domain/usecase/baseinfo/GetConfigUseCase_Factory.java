/*
 * Dagger factory that creates a fresh GetConfigUseCase on each get() call. It passes in whatever
 * BaseInfoRepository the held provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigUseCase_Factory implements Factory<GetConfigUseCase> {
  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetConfigUseCase_Factory(Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public GetConfigUseCase get() {
    return new GetConfigUseCase(baseInfoRepositoryProvider.get());
  }
}
