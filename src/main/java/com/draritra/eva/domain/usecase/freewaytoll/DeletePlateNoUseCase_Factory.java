/*
 * Dagger Factory for DeletePlateNoUseCase: every get() creates a separate use case and fetches the
 * repository from the provider right then, so the binding decides whether instances share it.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePlateNoUseCase_Factory implements Factory<DeletePlateNoUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public DeletePlateNoUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePlateNoUseCase get() {
    return new DeletePlateNoUseCase(repositoryProvider.get());
  }
}
