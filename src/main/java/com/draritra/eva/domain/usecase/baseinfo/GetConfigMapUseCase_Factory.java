/*
 * Dagger factory that builds a new GetConfigMapUseCase on each get() call. It fetches the
 * BaseInfoRepository from the held provider at that moment and hands it to the constructor.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfigMapUseCase_Factory implements Factory<GetConfigMapUseCase> {
  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetConfigMapUseCase_Factory(Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public GetConfigMapUseCase get() {
    return new GetConfigMapUseCase(baseInfoRepositoryProvider.get());
  }
}
