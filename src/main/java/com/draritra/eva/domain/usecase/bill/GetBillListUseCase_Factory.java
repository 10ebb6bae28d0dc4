/*
 * Dagger factory for GetBillListUseCase. Every get() returns a new instance using the
 * BillRepository the Provider gives at that moment.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillListUseCase_Factory implements Factory<GetBillListUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public GetBillListUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public GetBillListUseCase get() {
    return new GetBillListUseCase(billRepositoryProvider.get());
  }
}
