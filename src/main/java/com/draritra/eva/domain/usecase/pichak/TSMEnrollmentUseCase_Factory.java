/*
 * Builds TSMEnrollmentUseCase instances for injection, reading the repository provider on every
 * get() call, so each returned use case is new and holds the provider's current repository.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TSMEnrollmentUseCase_Factory implements Factory<TSMEnrollmentUseCase> {
  public final Provider<PichakEnrollmentRepository> repositoryProvider;

  public TSMEnrollmentUseCase_Factory(Provider<PichakEnrollmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TSMEnrollmentUseCase get() {
    return new TSMEnrollmentUseCase(repositoryProvider.get());
  }
}
