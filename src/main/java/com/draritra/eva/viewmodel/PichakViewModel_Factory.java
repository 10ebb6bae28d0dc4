/*
 * Creates a PichakViewModel for Dagger: get pulls one value from each of eight providers into the
 * constructor and then assigns the translator field on the new instance. The factory keeps only
 * providers, so every get call builds a fresh view model and asks each provider again for its
 * value.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.InquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PichakViewModel_Factory implements Factory {
  public final Provider<InquiryUseCase> inquiryUseCaseProvider;

  public final Provider<GetInquiryUseCase> getinquiryUseCaseProvider;

  public final Provider<GetBinsUseCase> getBinsUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  public final Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider;

  public final Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Keeps the providers unevaluated; none of the use cases, the storage or the translator is
   * obtained until get is called.
   */
  public PichakViewModel_Factory(Provider<InquiryUseCase> inquiryUseCaseProvider,
      Provider<GetInquiryUseCase> getinquiryUseCaseProvider,
      Provider<GetBinsUseCase> getBinsUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider,
      Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider,
      Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider,
      Provider<Storage> storageProvider, Provider<Translator> translatorProvider) {
    this.inquiryUseCaseProvider = inquiryUseCaseProvider;
    this.getinquiryUseCaseProvider = getinquiryUseCaseProvider;
    this.getBinsUseCaseProvider = getBinsUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.checkTsmAccessUseCaseProvider = checkTsmAccessUseCaseProvider;
    this.getTsmEnrollmentDataUseCaseProvider = getTsmEnrollmentDataUseCaseProvider;
    this.completeTsmFlowUseCaseProvider = completeTsmFlowUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the constructor order: the two inquiry use cases, bins, config, the three
    // Tsm use cases and finally storage.
    PichakViewModel instance = new PichakViewModel(inquiryUseCaseProvider.get(), getinquiryUseCaseProvider.get(), getBinsUseCaseProvider.get(), getConfigUseCaseProvider.get(), checkTsmAccessUseCaseProvider.get(), getTsmEnrollmentDataUseCaseProvider.get(), completeTsmFlowUseCaseProvider.get(), storageProvider.get());
    // The translator comes from its own provider and is set on the field only after the
    // constructor returns, so constructor code cannot rely on it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
