/*
 * Supplies GenerateTsmPublickeyUseCase instances for injection from three providers, one for each
 * repository the use case needs.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTsmPublickeyUseCase_Factory implements Factory<GenerateTsmPublickeyUseCase> {
  public final Provider<ShaparakKeyRepository> shaparakRepositoryProvider;

  public final Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider;

  public final Provider<CardRepository> cardRepositoryProvider;

  public GenerateTsmPublickeyUseCase_Factory(
      Provider<ShaparakKeyRepository> shaparakRepositoryProvider,
      Provider<PichakEnrollmentRepository> enrollmentRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.shaparakRepositoryProvider = shaparakRepositoryProvider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public GenerateTsmPublickeyUseCase get() {
    // Each get() fetches a fresh value from every provider and passes them in the constructor's
    // order: Shaparak key repository, enrollment repository, then card repository. The constructor
    // assigns them to fields by name, so this order differing from the field declaration order has
    // no effect.
    return new GenerateTsmPublickeyUseCase(
        shaparakRepositoryProvider.get(),
        enrollmentRepositoryProvider.get(),
        cardRepositoryProvider.get());
  }
}
