/*
 * Creates MeliStocksViewModel for Dagger from five providers. Each get() pulls fresh dependencies,
 * passes the four use cases to the constructor and then assigns translator as a field, so every
 * instance has its translator set before it is returned.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.stock.InquiryStockAmountUseCase;
import com.draritra.eva.domain.usecase.stock.InquiryStockIbanUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeliStocksViewModel_Factory implements Factory<MeliStocksViewModel> {
  public final Provider<InquiryStockAmountUseCase> inquiryStockAmountUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<InquiryStockIbanUseCase> inquiryStockIbanUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public final Provider<Translator> translatorProvider;

  public MeliStocksViewModel_Factory(
      Provider<InquiryStockAmountUseCase> inquiryStockAmountUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<InquiryStockIbanUseCase> inquiryStockIbanUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryStockAmountUseCaseProvider = inquiryStockAmountUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.inquiryStockIbanUseCaseProvider = inquiryStockIbanUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Translator is set after construction, so it is available to methods such as initPage but not
   * inside the constructor.
   */
  @Override
  public MeliStocksViewModel get() {
    MeliStocksViewModel instance = new MeliStocksViewModel(inquiryStockAmountUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), inquiryStockIbanUseCaseProvider.get(), getConfigUseCaseDBProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
