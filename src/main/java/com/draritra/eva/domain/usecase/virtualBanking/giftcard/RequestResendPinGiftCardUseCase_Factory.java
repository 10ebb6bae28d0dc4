package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link RequestResendPinGiftCardUseCase}.
 *
 * @generated
 */
public final class RequestResendPinGiftCardUseCase_Factory implements Factory<RequestResendPinGiftCardUseCase> {
  public final Provider<VBGiftCardRepository> repositoryProvider;

  public RequestResendPinGiftCardUseCase_Factory(
      Provider<VBGiftCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestResendPinGiftCardUseCase get() {
    return new RequestResendPinGiftCardUseCase(repositoryProvider.get());
  }
}
