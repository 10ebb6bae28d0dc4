/*
 * Dagger Factory for AddPlateNoUseCase: each get() builds a new use case and asks the provider for
 * the repository at that call, not when the factory is created.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPlateNoUseCase_Factory implements Factory<AddPlateNoUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public AddPlateNoUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPlateNoUseCase get() {
    return new AddPlateNoUseCase(repositoryProvider.get());
  }
}
