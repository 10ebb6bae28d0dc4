/*
 * Dagger factory for AllocatePromissoryNoteUseCase. It holds a repository provider and resolves it
 * lazily inside get().
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocatePromissoryNoteUseCase_Factory implements Factory<AllocatePromissoryNoteUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public AllocatePromissoryNoteUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllocatePromissoryNoteUseCase get() {
    // Each call queries the provider and returns a distinct use case, so two calls never share an
    // instance.
    return new AllocatePromissoryNoteUseCase(repositoryProvider.get());
  }
}
