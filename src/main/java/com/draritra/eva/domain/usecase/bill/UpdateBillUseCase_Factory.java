/*
 * Dagger factory that returns a new UpdateBillUseCase on every get(), using the repository the
 * Provider supplies then.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBillUseCase_Factory implements Factory<UpdateBillUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public UpdateBillUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public UpdateBillUseCase get() {
    return new UpdateBillUseCase(billRepositoryProvider.get());
  }
}
