/*
 * Dagger factory for InquiryLastStatementByPanUseCase: every get() resolves the
 * StatementRepository provider again and constructs a new use case, so whether the repository is
 * shared depends on the provider's binding, not on this factory.
 */
package com.draritra.eva.domain.usecase.virtualBanking.statement;

import com.draritra.eva.domain.repository.virtualBanking.StatementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryLastStatementByPanUseCase_Factory implements Factory<InquiryLastStatementByPanUseCase> {
  public final Provider<StatementRepository> repositoryProvider;

  public InquiryLastStatementByPanUseCase_Factory(Provider<StatementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryLastStatementByPanUseCase get() {
    return new InquiryLastStatementByPanUseCase(repositoryProvider.get());
  }
}
