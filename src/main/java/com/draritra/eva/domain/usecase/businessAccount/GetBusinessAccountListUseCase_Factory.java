/*
 * Dagger factory that constructs a new GetBusinessAccountListUseCase each time get() is called,
 * asking its provider for the BusinessAccountRepository at that call rather than at construction.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusinessAccountListUseCase_Factory implements Factory<GetBusinessAccountListUseCase> {
  public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

  public GetBusinessAccountListUseCase_Factory(
      Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
    this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
  }

  @Override
  public GetBusinessAccountListUseCase get() {
    return new GetBusinessAccountListUseCase(businessAccountRepositoryProvider.get());
  }
}
