/*
 * Dagger factory that builds a new RequestVerifyCodeUseCase from the repository provider on every
 * get(), with no caching, so each call returns a distinct instance.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestVerifyCodeUseCase_Factory implements Factory<RequestVerifyCodeUseCase> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public RequestVerifyCodeUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public RequestVerifyCodeUseCase get() {
    return new RequestVerifyCodeUseCase(authRepositoryProvider.get());
  }
}
