/*
 * Dagger factory for GetBankStatementUseCase: each get() asks the provider for a
 * StatementRepository at that moment and builds a fresh use case around it, so this factory caches
 * no instance.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBankStatementUseCase_Factory implements Factory<GetBankStatementUseCase> {
  public final Provider<StatementRepository> repositoryProvider;

  public GetBankStatementUseCase_Factory(Provider<StatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBankStatementUseCase get() {
    return new GetBankStatementUseCase(repositoryProvider.get());
  }
}
