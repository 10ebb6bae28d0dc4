/*
 * Dagger factory creating GetMobilePrefixUseCase instances around the IrancellSimCardRepository
 * from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMobilePrefixUseCase_Factory implements Factory<GetMobilePrefixUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public GetMobilePrefixUseCase_Factory(
      Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMobilePrefixUseCase get() {
    // The provider is consulted on every call, and each call returns a distinct use case.
    return new GetMobilePrefixUseCase(repositoryProvider.get());
  }
}
