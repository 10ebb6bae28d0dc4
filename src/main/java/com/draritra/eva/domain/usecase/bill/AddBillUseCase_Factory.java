/*
 * Dagger factory for AddBillUseCase. Every get() pulls a BillRepository from the Provider and
 * returns a new use case around it.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBillUseCase_Factory implements Factory<AddBillUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public AddBillUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public AddBillUseCase get() {
    return new AddBillUseCase(billRepositoryProvider.get());
  }
}
