/*
 * Dagger factory creating GetIrancellConfigUseCase instances around the IrancellSimCardRepository
 * from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIrancellConfigUseCase_Factory implements Factory<GetIrancellConfigUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public GetIrancellConfigUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIrancellConfigUseCase get() {
    // The provider is consulted on every call, and each call returns a distinct use case.
    return new GetIrancellConfigUseCase(repositoryProvider.get());
  }
}
