/*
 * Dagger factory for GetCurrencyStatementUseCase: get() pulls a StatementRepository from its
 * provider and passes it to the use-case constructor, returning a new instance on every call
 * rather than a shared one.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrencyStatementUseCase_Factory implements Factory<GetCurrencyStatementUseCase> {
  public final Provider<StatementRepository> repositoryProvider;

  public GetCurrencyStatementUseCase_Factory(Provider<StatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrencyStatementUseCase get() {
    return new GetCurrencyStatementUseCase(repositoryProvider.get());
  }
}
