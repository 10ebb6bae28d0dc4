/*
 * Dagger Factory for GetPlateNoListUseCase: each get() yields a new use case, obtaining the
 * repository from the provider only when get() runs, not when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateNoListUseCase_Factory implements Factory<GetPlateNoListUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public GetPlateNoListUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlateNoListUseCase get() {
    return new GetPlateNoListUseCase(repositoryProvider.get());
  }
}
