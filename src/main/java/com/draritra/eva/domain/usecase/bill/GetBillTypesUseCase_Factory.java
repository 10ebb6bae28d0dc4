/*
 * Dagger factory that builds a new GetBillTypesUseCase on each get(), passing the BillRepository
 * the Provider returns then.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillTypesUseCase_Factory implements Factory<GetBillTypesUseCase> {
  public final Provider<BillRepository> inquiryRepositoryProvider;

  public GetBillTypesUseCase_Factory(Provider<BillRepository> inquiryRepositoryProvider) {
    this.inquiryRepositoryProvider = inquiryRepositoryProvider;
  }

  @Override
  public GetBillTypesUseCase get() {
    return new GetBillTypesUseCase(inquiryRepositoryProvider.get());
  }
}
