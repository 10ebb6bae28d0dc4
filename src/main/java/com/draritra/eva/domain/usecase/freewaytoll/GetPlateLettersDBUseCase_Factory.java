/*
 * Dagger Factory for GetPlateLettersDBUseCase: each get() constructs a new use case and pulls the
 * repository from the provider at that call, not when the factory is built.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateLettersDBUseCase_Factory implements Factory<GetPlateLettersDBUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public GetPlateLettersDBUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlateLettersDBUseCase get() {
    return new GetPlateLettersDBUseCase(repositoryProvider.get());
  }
}
