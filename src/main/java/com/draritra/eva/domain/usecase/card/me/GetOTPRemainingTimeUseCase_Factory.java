/*
 * Dagger factory for GetOTPRemainingTimeUseCase; each get() pulls a BaseInfoRepository and a
 * CardRepository from their Providers and builds a new use case, with the base info repository
 * always passed first.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOTPRemainingTimeUseCase_Factory implements Factory<GetOTPRemainingTimeUseCase> {
  /**
   * Provides the repository whose config table supplies the HarimTimer value.
   */
  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public GetOTPRemainingTimeUseCase_Factory(
      Provider<BaseInfoRepository> baseInfoRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetOTPRemainingTimeUseCase get() {
    return new GetOTPRemainingTimeUseCase(baseInfoRepositoryProvider.get(), cardRepositoryProvider.get());
  }
}
