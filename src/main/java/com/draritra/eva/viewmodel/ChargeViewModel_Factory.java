/*
 * Builds a ChargeViewModel on demand for Dagger. Ten providers are stored at construction, and
 * each get() passes values from nine of them into the view model's constructor in a fixed order,
 * then assigns the translator field from the tenth. The translator is set only after construction,
 * and every call makes a new view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeOperatorsUseCase;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object and callers cast the result to
 * ChargeViewModel.
 */
public final class ChargeViewModel_Factory implements Factory {
  public final Provider<PinChargeOperatorsUseCase> pinChargeOperatorsUseCaseProvider;

  public final Provider<PinChargeCatalogUseCase> pinChargeCatalogUseCaseProvider;

  public final Provider<TopupMobileCatalogUseCase> topupMobileCatalogUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider;

  /**
   * The name is kept as written to match the SaveChargePhoneNumberUserCae type it supplies; it
   * feeds the sixth constructor argument.
   */
  public final Provider<SaveChargePhoneNumberUserCae> saveChargePhoneNumberUserCaeProvider;

  public final Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider;

  public final Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public final Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider;

  /**
   * This is not a constructor argument; it is used only to fill the translator field after the
   * view model exists.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is obtained until get() runs.
   */
  public ChargeViewModel_Factory(Provider<PinChargeOperatorsUseCase> pinChargeOperatorsUseCaseProvider,
      Provider<PinChargeCatalogUseCase> pinChargeCatalogUseCaseProvider,
      Provider<TopupMobileCatalogUseCase> topupMobileCatalogUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider,
      Provider<SaveChargePhoneNumberUserCae> saveChargePhoneNumberUserCaeProvider,
      Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider,
      Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider,
      Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.pinChargeOperatorsUseCaseProvider = pinChargeOperatorsUseCaseProvider;
    this.pinChargeCatalogUseCaseProvider = pinChargeCatalogUseCaseProvider;
    this.topupMobileCatalogUseCaseProvider = topupMobileCatalogUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.getChargePhoneNumbersUseCaseProvider = getChargePhoneNumbersUseCaseProvider;
    this.saveChargePhoneNumberUserCaeProvider = saveChargePhoneNumberUserCaeProvider;
    this.pinChargeCatalogV2UseCaseProvider = pinChargeCatalogV2UseCaseProvider;
    this.loadRecentRepeatTransactionUseCaseProvider = loadRecentRepeatTransactionUseCaseProvider;
    this.updateRepeatTransactionUseCaseProvider = updateRepeatTransactionUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Each provider is called once per view model, in the order of the constructor's parameters,
    // and this list must keep matching that order if the constructor changes.
    ChargeViewModel instance = new ChargeViewModel(pinChargeOperatorsUseCaseProvider.get(), pinChargeCatalogUseCaseProvider.get(), topupMobileCatalogUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), getChargePhoneNumbersUseCaseProvider.get(), saveChargePhoneNumberUserCaeProvider.get(), pinChargeCatalogV2UseCaseProvider.get(), loadRecentRepeatTransactionUseCaseProvider.get(), updateRepeatTransactionUseCaseProvider.get());
    // Assigned only after the constructor has returned, so code run inside the ChargeViewModel
    // constructor cannot rely on this value.
    instance.translator = translatorProvider.get();
    // The returned object is already wired with all ten dependencies.
    return instance;
  }
}
