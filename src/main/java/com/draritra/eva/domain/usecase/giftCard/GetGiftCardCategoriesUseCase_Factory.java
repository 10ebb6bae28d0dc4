/*
 * Dagger Factory for GetGiftCardCategoriesUseCase: get() creates a new use case on each call,
 * taking the repository from the provider at that call rather than at factory creation.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCardCategoriesUseCase_Factory implements Factory<GetGiftCardCategoriesUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetGiftCardCategoriesUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardCategoriesUseCase get() {
    return new GetGiftCardCategoriesUseCase(repositoryProvider.get());
  }
}
