/*
 * Dagger factory for CompleteTsmFlowUseCase: each get() builds a new instance, taking an
 * enrollment repository and a card repository from their providers at that moment, in that order.
 * Whether those repositories are shared or new per call depends on the providers.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteTsmFlowUseCase_Factory implements Factory<CompleteTsmFlowUseCase> {
  public final Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public CompleteTsmFlowUseCase_Factory(
      Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CompleteTsmFlowUseCase get() {
    return new CompleteTsmFlowUseCase(enrollmentRepositoryProvider.get(), cardRepositoryProvider.get());
  }
}
