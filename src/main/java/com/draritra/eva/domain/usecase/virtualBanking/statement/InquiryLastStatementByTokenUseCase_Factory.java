/*
 * Dagger factory for InquiryLastStatementByTokenUseCase: get() reads the StatementRepository
 * provider on each call and wraps the result in a new use case, so two calls yield two distinct
 * use-case objects.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryLastStatementByTokenUseCase_Factory implements Factory<InquiryLastStatementByTokenUseCase> {
  public final Provider<StatementRepository> repositoryProvider;

  public InquiryLastStatementByTokenUseCase_Factory(Provider<StatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryLastStatementByTokenUseCase get() {
    return new InquiryLastStatementByTokenUseCase(repositoryProvider.get());
  }
}
