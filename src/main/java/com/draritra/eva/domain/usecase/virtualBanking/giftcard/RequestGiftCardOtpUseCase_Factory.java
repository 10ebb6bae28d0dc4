package com.draritra.eva.domain.usecase.virtualBanking.giftcard;

import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link RequestGiftCardOtpUseCase}.
 *
 * @generated
 */
public final class RequestGiftCardOtpUseCase_Factory implements Factory<RequestGiftCardOtpUseCase> {
  public final Provider<VBGiftCardRepository> repoProvider;

  public RequestGiftCardOtpUseCase_Factory(
      Provider<VBGiftCardRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RequestGiftCardOtpUseCase get() {
    return new RequestGiftCardOtpUseCase(repoProvider.get());
  }
}
