/*
 * Dagger Factory for GetUserGiftCardsUseCase: every get() yields a new use case, pulling the
 * repository from the provider during that call rather than storing one.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserGiftCardsUseCase_Factory implements Factory<GetUserGiftCardsUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetUserGiftCardsUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserGiftCardsUseCase get() {
    return new GetUserGiftCardsUseCase(repositoryProvider.get());
  }
}
