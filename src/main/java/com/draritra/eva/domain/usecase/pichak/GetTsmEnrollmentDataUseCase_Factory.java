/*
 * Dagger factory that builds a GetTsmEnrollmentDataUseCase from two providers and resolves them
 * only when get is called.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTsmEnrollmentDataUseCase_Factory implements Factory<GetTsmEnrollmentDataUseCase> {
  public final Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public GetTsmEnrollmentDataUseCase_Factory(
      Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GetTsmEnrollmentDataUseCase get() {
    // Each call asks both providers again and returns a new use case. Whether the repositories are
    // shared between use cases depends on the providers' scopes.
    return new GetTsmEnrollmentDataUseCase(
        enrollmentRepositoryProvider.get(), cardRepositoryProvider.get());
  }
}
