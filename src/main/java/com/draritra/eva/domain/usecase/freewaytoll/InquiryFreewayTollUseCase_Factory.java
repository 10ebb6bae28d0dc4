/*
 * Dagger Factory for InquiryFreewayTollUseCase: every get() builds a separate use case, requesting
 * the repository from the provider at that moment rather than caching one.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryFreewayTollUseCase_Factory implements Factory<InquiryFreewayTollUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public InquiryFreewayTollUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryFreewayTollUseCase get() {
    return new InquiryFreewayTollUseCase(repositoryProvider.get());
  }
}
