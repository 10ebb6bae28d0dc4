/*
 * Dagger Factory for GiftCardCreateCardUseCase: get() creates a new use case on each call, with
 * the repository taken from the provider at that time, not at construction.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardCreateCardUseCase_Factory implements Factory<GiftCardCreateCardUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GiftCardCreateCardUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftCardCreateCardUseCase get() {
    return new GiftCardCreateCardUseCase(repositoryProvider.get());
  }
}
