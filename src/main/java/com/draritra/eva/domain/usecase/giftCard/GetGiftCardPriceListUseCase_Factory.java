/*
 * Dagger Factory for GetGiftCardPriceListUseCase: each get() makes a new use case, obtaining the
 * repository through the provider at that call, not at factory construction.
 */
package com.draritra.eva.domain.usecase.giftCard;

import com.draritra.eva.domain.repository.GiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftCardPriceListUseCase_Factory implements Factory<GetGiftCardPriceListUseCase> {
  public final Provider<GiftCardRepository> repositoryProvider;

  public GetGiftCardPriceListUseCase_Factory(Provider<GiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardPriceListUseCase get() {
    return new GetGiftCardPriceListUseCase(repositoryProvider.get());
  }
}
