/*
 * Dagger factory that creates a new GetDynamicUrlUseCase on every get() call, asking the provider
 * for the BaseInfoRepository at that moment rather than when the factory itself is constructed.
 */
package com.draritra.eva.domain.usecase.dynamicUrl;

import com.draritra.eva.domain.repository.BaseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDynamicUrlUseCase_Factory implements Factory<GetDynamicUrlUseCase> {
  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetDynamicUrlUseCase_Factory(Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public GetDynamicUrlUseCase get() {
    return new GetDynamicUrlUseCase(baseInfoRepositoryProvider.get());
  }
}
