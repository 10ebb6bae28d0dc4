/*
 * Dagger factory that builds a GiftCardRemoveUseCase around the GiftCardRepository supplied by its
 * provider.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardRemoveUseCase_Factory implements Factory<GiftCardRemoveUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GiftCardRemoveUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftCardRemoveUseCase get() {
    // Each call asks the provider for a repository and returns a new use case; nothing is cached
    // here.
    return new GiftCardRemoveUseCase(repositoryProvider.get());
  }
}
