/*
 * Dagger Factory for GetPlateLettersUseCase: get() makes a fresh use case every time and resolves
 * the repository through the provider during that same call.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlateLettersUseCase_Factory implements Factory<GetPlateLettersUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public GetPlateLettersUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlateLettersUseCase get() {
    return new GetPlateLettersUseCase(repositoryProvider.get());
  }
}
