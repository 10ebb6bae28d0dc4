/*
 * Dagger factory creating GetIrancellProvinceUseCase instances around the
 * IrancellSimCardRepository from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIrancellProvinceUseCase_Factory implements Factory<GetIrancellProvinceUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public GetIrancellProvinceUseCase_Factory(Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIrancellProvinceUseCase get() {
    // The provider is consulted again on every call, and each call returns a distinct use case.
    return new GetIrancellProvinceUseCase(repositoryProvider.get());
  }
}
