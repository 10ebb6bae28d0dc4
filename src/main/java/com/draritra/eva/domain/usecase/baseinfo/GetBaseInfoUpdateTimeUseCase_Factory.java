/*
 * Dagger factory that constructs a new GetBaseInfoUpdateTimeUseCase on every get() call. Each time
 * it takes the BaseInfoRepository from the held provider and passes it to the constructor.
 */
package com.draritra.eva.domain.usecase.baseinfo;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseInfoUpdateTimeUseCase_Factory
    implements Factory<GetBaseInfoUpdateTimeUseCase> {
  public final Provider<BaseInfoRepository> repositoryProvider;

  public GetBaseInfoUpdateTimeUseCase_Factory(Provider<BaseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBaseInfoUpdateTimeUseCase get() {
    return new GetBaseInfoUpdateTimeUseCase(repositoryProvider.get());
  }
}
