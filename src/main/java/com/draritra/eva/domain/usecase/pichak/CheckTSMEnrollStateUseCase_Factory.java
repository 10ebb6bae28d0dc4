/*
 * Builds a CheckTSMEnrollStateUseCase for injection, reading the repository from its provider on
 * each get() call, so every call yields a new use case holding whatever instance the provider
 * returns.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTSMEnrollStateUseCase_Factory implements Factory<CheckTSMEnrollStateUseCase> {
  public final Provider<PichakEnrollmentRepository> repositoryProvider;

  public CheckTSMEnrollStateUseCase_Factory(Provider<PichakEnrollmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckTSMEnrollStateUseCase get() {
    return new CheckTSMEnrollStateUseCase(repositoryProvider.get());
  }
}
