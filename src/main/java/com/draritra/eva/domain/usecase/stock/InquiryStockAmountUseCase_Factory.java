/*
 * Dagger factory that builds a new InquiryStockAmountUseCase on every get() call, reading the
 * repository from repositoryProvider at that moment rather than when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.stock;

import com.draritra.eva.domain.repository.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryStockAmountUseCase_Factory implements Factory {
  public final Provider<StockRepository> repositoryProvider;

  public InquiryStockAmountUseCase_Factory(Provider<StockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new InquiryStockAmountUseCase(repositoryProvider.get());
  }
}
