/*
 * Dagger factory creating SearchMobileNumberUseCase instances around the IrancellSimCardRepository
 * from its provider.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMobileNumberUseCase_Factory implements Factory<SearchMobileNumberUseCase> {
  public final Provider<IrancellSimCardRepository> repositoryProvider;

  public SearchMobileNumberUseCase_Factory(
      Provider<IrancellSimCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchMobileNumberUseCase get() {
    // The provider is consulted again on every call, and each call returns a distinct use case.
    return new SearchMobileNumberUseCase(repositoryProvider.get());
  }
}
