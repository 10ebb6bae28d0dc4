/*
 * Dagger factory for DeleteBillLocalUseCase. Each get() builds a new instance from a
 * BillRepository taken from the Provider at call time.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBillLocalUseCase_Factory implements Factory<DeleteBillLocalUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public DeleteBillLocalUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public DeleteBillLocalUseCase get() {
    return new DeleteBillLocalUseCase(billRepositoryProvider.get());
  }
}
