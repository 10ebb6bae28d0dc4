/*
 * Creates EnrollTsmActivationUseCase instances for injection from two providers, one for each
 * repository the use case needs.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollTsmActivationUseCase_Factory implements Factory<EnrollTsmActivationUseCase> {
  public final Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public EnrollTsmActivationUseCase_Factory(
      Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public EnrollTsmActivationUseCase get() {
    // Each get() reads both providers anew and passes them in constructor order, enrollment
    // repository first and card repository second, so every returned use case is a new object.
    return new EnrollTsmActivationUseCase(
        enrollmentRepositoryProvider.get(), cardRepositoryProvider.get());
  }
}
