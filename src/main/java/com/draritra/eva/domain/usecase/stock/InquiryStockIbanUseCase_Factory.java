/*
 * Dagger factory that returns a new InquiryStockIbanUseCase for each get() call, asking
 * repositoryProvider for the repository at that call rather than caching one.
 */
package com.draritra.eva.domain.usecase.stock;

import com.draritra.eva.domain.repository.StockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryStockIbanUseCase_Factory implements Factory {
  public final Provider<StockRepository> repositoryProvider;

  public InquiryStockIbanUseCase_Factory(Provider<StockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new InquiryStockIbanUseCase(repositoryProvider.get());
  }
}
