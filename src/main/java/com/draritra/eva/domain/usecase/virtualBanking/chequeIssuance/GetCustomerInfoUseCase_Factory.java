/*
 * Dagger factory yielding a fresh GetCustomerInfoUseCase per get(), wired with the repository from
 * the provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerInfoUseCase_Factory implements Factory {
  public final Provider<ChequeIssuanceRepository> repositoryProvider;

  public GetCustomerInfoUseCase_Factory(
      Provider<ChequeIssuanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The repository is fetched from the provider at this point, not when the factory is built.
    return new GetCustomerInfoUseCase(repositoryProvider.get());
  }
}
