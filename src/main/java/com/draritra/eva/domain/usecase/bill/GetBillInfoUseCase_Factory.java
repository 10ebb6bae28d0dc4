/*
 * Dagger factory for GetBillInfoUseCase. Each get() asks the Provider for a BillRepository and
 * wraps it in a new use case.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillInfoUseCase_Factory implements Factory<GetBillInfoUseCase> {
  public final Provider<BillRepository> inquiryRepositoryProvider;

  public GetBillInfoUseCase_Factory(Provider<BillRepository> inquiryRepositoryProvider) {
    this.inquiryRepositoryProvider = inquiryRepositoryProvider;
  }

  @Override
  public GetBillInfoUseCase get() {
    return new GetBillInfoUseCase(inquiryRepositoryProvider.get());
  }
}
