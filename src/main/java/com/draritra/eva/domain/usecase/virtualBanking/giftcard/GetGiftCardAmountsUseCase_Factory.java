package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetGiftCardAmountsUseCase}.
 *
 * @generated
 */
public final class GetGiftCardAmountsUseCase_Factory implements Factory<GetGiftCardAmountsUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetGiftCardAmountsUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCardAmountsUseCase get() {
    return new GetGiftCardAmountsUseCase(repositoryProvider.get());
  }
}
