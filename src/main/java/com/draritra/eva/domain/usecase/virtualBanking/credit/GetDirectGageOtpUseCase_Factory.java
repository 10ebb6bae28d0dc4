/*
 * Builds GetDirectGageOtpUseCase objects for Dagger.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDirectGageOtpUseCase_Factory implements Factory<GetDirectGageOtpUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetDirectGageOtpUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each get() fetches the CreditRepository from the Provider and wraps it in a new use case, so
   * this factory never reuses an instance.
   */
  @Override
  public GetDirectGageOtpUseCase get() {
    return new GetDirectGageOtpUseCase(repositoryProvider.get());
  }
}
