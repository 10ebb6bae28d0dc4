/*
 * Supplies GetEducationUseCase instances to Dagger. Each one is built from the repository the
 * injected provider yields at call time.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEducationUseCase_Factory implements Factory<GetEducationUseCase> {
  /**
   * Not resolved in the constructor. The first repository lookup happens in get().
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public GetEducationUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEducationUseCase get() {
    // A separate use case object is constructed on each invocation.
    return new GetEducationUseCase(repositoryProvider.get());
  }
}
