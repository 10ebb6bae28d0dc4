/*
 * Supplies UploadDocumentUseCase instances to Dagger. The repository is resolved through the
 * injected provider each time one is built.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadDocumentUseCase_Factory implements Factory<UploadDocumentUseCase> {
  /**
   * Stored unresolved; the provider is only called inside get().
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public UploadDocumentUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadDocumentUseCase get() {
    // Returns a newly constructed use case on each call.
    return new UploadDocumentUseCase(repositoryProvider.get());
  }
}
