/*
 * Hands out a new GetPromissoryNoteImagesUseCase on each get() call, constructed with the
 * SignPaymentRepository that repositoryProvider returns for that call.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromissoryNoteImagesUseCase_Factory
    implements Factory<GetPromissoryNoteImagesUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetPromissoryNoteImagesUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    // The provider is stored rather than resolved, so the repository lookup is deferred until
    // get().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromissoryNoteImagesUseCase get() {
    return new GetPromissoryNoteImagesUseCase(repositoryProvider.get());
  }
}
