/*
 * Dagger factory that returns a new DeleteBillUseCase on every get(), with the repository read
 * from the Provider then.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBillUseCase_Factory implements Factory<DeleteBillUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public DeleteBillUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public DeleteBillUseCase get() {
    return new DeleteBillUseCase(billRepositoryProvider.get());
  }
}
