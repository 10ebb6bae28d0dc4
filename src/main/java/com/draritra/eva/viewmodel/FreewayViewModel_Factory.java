/*
 * Dagger factory that assembles a FreewayViewModel from eleven use-case providers and a Translator
 * provider. Each get() takes one instance from every use-case provider, passes them to the
 * constructor in field order, and then sets the Translator through BaseViewModel_MembersInjector.
 * The translator is therefore unavailable while the constructor runs. The providers are fixed when
 * the factory is built and are queried afresh on every call.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigMapUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.AddPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.DeletePlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.EditPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersDBUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateNoListUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.InquiryFreewayTollUseCase;
import com.draritra.eva.domain.usecase.trafficToll.TrafficTollInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreewayViewModel_Factory implements Factory<FreewayViewModel> {
  /**
   * The first six providers cover plate numbers and letters: add, delete, edit, the DB and non-DB
   * letter lookups, and the plate-number list.
   */
  public final Provider<AddPlateNoUseCase> addPlateNoUseCaseProvider;

  public final Provider<DeletePlateNoUseCase> deletePlateNoUseCaseProvider;

  public final Provider<EditPlateNoUseCase> editPlateNoUseCaseProvider;

  public final Provider<GetPlateLettersDBUseCase> getPlateLettersDBUseCaseProvider;

  public final Provider<GetPlateLettersUseCase> getPlateLettersUseCaseProvider;

  public final Provider<GetPlateNoListUseCase> getPlateNoListUseCaseProvider;

  public final Provider<InquiryFreewayTollUseCase> inquiryFreewayTollUseCaseProvider;

  /**
   * Holds GetConfigUseCaseDB providers and supplies the eighth constructor argument.
   */
  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider;

  public final Provider<GetConfigMapUseCase> getConfigMapUseCaseProvider;

  public final Provider<TrafficTollInquiryUseCase> trafficTollInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the twelve providers; nothing is fetched until get() is called.
   */
  public FreewayViewModel_Factory(Provider<AddPlateNoUseCase> addPlateNoUseCaseProvider,
      Provider<DeletePlateNoUseCase> deletePlateNoUseCaseProvider,
      Provider<EditPlateNoUseCase> editPlateNoUseCaseProvider,
      Provider<GetPlateLettersDBUseCase> getPlateLettersDBUseCaseProvider,
      Provider<GetPlateLettersUseCase> getPlateLettersUseCaseProvider,
      Provider<GetPlateNoListUseCase> getPlateNoListUseCaseProvider,
      Provider<InquiryFreewayTollUseCase> inquiryFreewayTollUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider,
      Provider<GetConfigMapUseCase> getConfigMapUseCaseProvider,
      Provider<TrafficTollInquiryUseCase> trafficTollInquiryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.addPlateNoUseCaseProvider = addPlateNoUseCaseProvider;
    this.deletePlateNoUseCaseProvider = deletePlateNoUseCaseProvider;
    this.editPlateNoUseCaseProvider = editPlateNoUseCaseProvider;
    this.getPlateLettersDBUseCaseProvider = getPlateLettersDBUseCaseProvider;
    this.getPlateLettersUseCaseProvider = getPlateLettersUseCaseProvider;
    this.getPlateNoListUseCaseProvider = getPlateNoListUseCaseProvider;
    this.inquiryFreewayTollUseCaseProvider = inquiryFreewayTollUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getBillInquiryUseCaseProvider = getBillInquiryUseCaseProvider;
    this.getConfigMapUseCaseProvider = getConfigMapUseCaseProvider;
    this.trafficTollInquiryUseCaseProvider = trafficTollInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public FreewayViewModel get() {
    // Arguments follow the field order: the plate use cases, then freeway toll inquiry, config,
    // bill inquiry, config map and traffic toll. Any change to the FreewayViewModel constructor's
    // parameter list must be matched here.
    FreewayViewModel instance = new FreewayViewModel(addPlateNoUseCaseProvider.get(), deletePlateNoUseCaseProvider.get(), editPlateNoUseCaseProvider.get(), getPlateLettersDBUseCaseProvider.get(), getPlateLettersUseCaseProvider.get(), getPlateNoListUseCaseProvider.get(), inquiryFreewayTollUseCaseProvider.get(), getConfigUseCaseProvider.get(), getBillInquiryUseCaseProvider.get(), getConfigMapUseCaseProvider.get(), trafficTollInquiryUseCaseProvider.get());
    // The Translator is injected into the fully built instance, after every use case is in place.
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
