package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetVBGiftTemplateUseCase}.
 *
 * @generated
 */
public final class GetVBGiftTemplateUseCase_Factory implements Factory<GetVBGiftTemplateUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetVBGiftTemplateUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVBGiftTemplateUseCase get() {
    return new GetVBGiftTemplateUseCase(repositoryProvider.get());
  }
}
