/*
 * Supplies CompleteTSMCardRegistrationUseCase instances for injection; each get() asks the
 * provider for a repository and wraps it in a new use case, so nothing is cached between calls.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteTSMCardRegistrationUseCase_Factory implements Factory<CompleteTSMCardRegistrationUseCase> {
  public final Provider<PichakEnrollmentRepository> repositoryProvider;

  public CompleteTSMCardRegistrationUseCase_Factory(
      Provider<PichakEnrollmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompleteTSMCardRegistrationUseCase get() {
    return new CompleteTSMCardRegistrationUseCase(repositoryProvider.get());
  }
}
