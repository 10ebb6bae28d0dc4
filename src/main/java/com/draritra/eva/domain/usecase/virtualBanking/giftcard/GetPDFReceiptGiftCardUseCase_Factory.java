package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link GetPDFReceiptGiftCardUseCase}.
 *
 * @generated
 */
public final class GetPDFReceiptGiftCardUseCase_Factory implements Factory<GetPDFReceiptGiftCardUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public GetPDFReceiptGiftCardUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPDFReceiptGiftCardUseCase get() {
    return new GetPDFReceiptGiftCardUseCase(repositoryProvider.get());
  }
}
