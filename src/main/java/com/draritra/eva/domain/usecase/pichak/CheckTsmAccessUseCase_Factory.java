/*
 * Dagger factory for CheckTsmAccessUseCase: each get() builds a new instance, taking an enrollment
 * repository and a card repository from their providers at that moment, in that order. Whether
 * those repositories are shared or new per call depends on the providers.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTsmAccessUseCase_Factory implements Factory<CheckTsmAccessUseCase> {
  public final Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public CheckTsmAccessUseCase_Factory(
      Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CheckTsmAccessUseCase get() {
    return new CheckTsmAccessUseCase(enrollmentRepositoryProvider.get(), cardRepositoryProvider.get());
  }
}
