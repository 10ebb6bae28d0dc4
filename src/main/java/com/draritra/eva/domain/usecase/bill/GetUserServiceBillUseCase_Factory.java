/*
 * Dagger factory for GetUserServiceBillUseCase. Every get() creates a new instance from a
 * BillRepository fetched from the Provider at call time.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserServiceBillUseCase_Factory implements Factory<GetUserServiceBillUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public GetUserServiceBillUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public GetUserServiceBillUseCase get() {
    return new GetUserServiceBillUseCase(billRepositoryProvider.get());
  }
}
