/*
 * Dagger factory creating GetIrancellCityUseCase instances around the IrancellSimCardRepository
 * from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIrancellCityUseCase_Factory implements Factory<GetIrancellCityUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public GetIrancellCityUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIrancellCityUseCase get() {
    // The provider is consulted on every call, and each call returns a distinct use case.
    return new GetIrancellCityUseCase(repositoryProvider.get());
  }
}
