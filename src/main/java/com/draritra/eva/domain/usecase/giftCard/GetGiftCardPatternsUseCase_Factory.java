/*
 * Dagger Factory for GetGiftCardPatternsUseCase: get() constructs a fresh use case every call,
 * fetching the repository from the provider right when get() runs.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCardPatternsUseCase_Factory implements Factory<GetGiftCardPatternsUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetGiftCardPatternsUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardPatternsUseCase get() {
    return new GetGiftCardPatternsUseCase(repositoryProvider.get());
  }
}
