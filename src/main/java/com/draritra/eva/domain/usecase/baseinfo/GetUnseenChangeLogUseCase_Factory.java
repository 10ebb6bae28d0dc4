/*
 * Dagger factory that builds a new GetUnseenChangeLogUseCase on every get() call. It asks the held
 * provider for the BaseInfoRepository each time instead of caching one.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnseenChangeLogUseCase_Factory implements Factory<GetUnseenChangeLogUseCase> {
  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetUnseenChangeLogUseCase_Factory(
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public GetUnseenChangeLogUseCase get() {
    return new GetUnseenChangeLogUseCase(baseInfoRepositoryProvider.get());
  }
}
