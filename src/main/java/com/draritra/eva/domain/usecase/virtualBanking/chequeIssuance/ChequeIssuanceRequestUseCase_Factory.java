/*
 * Dagger factory for ChequeIssuanceRequestUseCase; each get() builds a new use case around
 * whatever the repository provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeIssuanceRequestUseCase_Factory implements Factory {
  public final Provider<ChequeIssuanceRepository> repositoryProvider;

  public ChequeIssuanceRequestUseCase_Factory(
      Provider<ChequeIssuanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Returned as Object because the raw Factory type carries no type argument.
    return new ChequeIssuanceRequestUseCase(repositoryProvider.get());
  }
}
