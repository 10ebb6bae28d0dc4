package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetGiftCategoryUseCase}.
 *
 * @generated
 */
public final class GetGiftCategoryUseCase_Factory implements Factory<GetGiftCategoryUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetGiftCategoryUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGiftCategoryUseCase get() {
    return new GetGiftCategoryUseCase(repositoryProvider.get());
  }
}
