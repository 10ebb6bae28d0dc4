/*
 * Dagger factory that creates a new GetBillInquiryUseCase for each get(). It supplies the
 * BillRepository the Provider returns at that call.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.domain.repository.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBillInquiryUseCase_Factory implements Factory<GetBillInquiryUseCase> {
  public final Provider<BillRepository> inquiryRepositoryProvider;

  public GetBillInquiryUseCase_Factory(Provider<BillRepository> inquiryRepositoryProvider) {
    this.inquiryRepositoryProvider = inquiryRepositoryProvider;
  }

  @Override
  public GetBillInquiryUseCase get() {
    return new GetBillInquiryUseCase(inquiryRepositoryProvider.get());
  }
}
