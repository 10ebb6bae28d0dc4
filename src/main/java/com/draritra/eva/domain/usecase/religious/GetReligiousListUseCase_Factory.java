/*
 * Dagger factory for GetReligiousListUseCase. It keeps a ReligiousRepository provider and builds a
 * use case from it on demand.
 */
package com.draritra.eva.domain.usecase.religious;

import com.draritra.eva.domain.repository.ReligiousRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReligiousListUseCase_Factory implements Factory<GetReligiousListUseCase> {
  public final Provider<ReligiousRepository> religiousRepositoryProvider;

  public GetReligiousListUseCase_Factory(
      Provider<ReligiousRepository> religiousRepositoryProvider) {
    this.religiousRepositoryProvider = religiousRepositoryProvider;
  }

  @Override
  public GetReligiousListUseCase get() {
    // The provider is asked again and a new use case is constructed on every call, so no instance
    // is cached here.
    return new GetReligiousListUseCase(religiousRepositoryProvider.get());
  }
}
