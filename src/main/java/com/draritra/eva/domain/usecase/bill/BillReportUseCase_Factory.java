/*
 * Dagger factory that makes a new BillReportUseCase on each get(), using whatever BillRepository
 * the Provider supplies at that moment.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillReportUseCase_Factory implements Factory<BillReportUseCase> {
  public final Provider<BillRepository> billRepositoryProvider;

  public BillReportUseCase_Factory(Provider<BillRepository> billRepositoryProvider) {
    this.billRepositoryProvider = billRepositoryProvider;
  }

  @Override
  public BillReportUseCase get() {
    return new BillReportUseCase(billRepositoryProvider.get());
  }
}
