/*
 * Builds an IrancellSimCardViewModel for dependency injection by holding one Provider per
 * dependency and resolving them only when get() is called. Ten use cases go through the view
 * model's constructor, and the Translator is assigned to the instance's public translator field
 * after construction. Each get() call asks every provider again, so whether two view models share
 * a use case depends on how those providers are scoped, not on this class.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.irancellSimCard.GenerateOtpUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellCityUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellConfigUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellProvinceUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetMobilePrefixUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.LockNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.SearchMobileNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.ValidateUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.VerifyOtpUseCase;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are public and final; they are set once in the constructor and afterwards only read by
 * get().
 */
public final class IrancellSimCardViewModel_Factory implements Factory<IrancellSimCardViewModel> {
  public final Provider<GetMobilePrefixUseCase> mobilePrefixUseCaseProvider;

  public final Provider<GetIrancellProvinceUseCase> getProvincesUseCaseProvider;

  public final Provider<GetIrancellConfigUseCase> configUseCaseProvider;

  public final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  public final Provider<GetIrancellCityUseCase> getCitiesUseCaseProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<ValidateUseCase> validateUseCaseProvider;

  public final Provider<LockNumberUseCase> lockNumberUseCaseProvider;

  public final Provider<SearchMobileNumberUseCase> searchMobileNumberUseCaseProvider;

  public final Provider<GenerateOtpUseCase> generateOtpUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * No provider is invoked here, so building the factory creates no use case; all creation is
   * deferred until get() runs.
   */
  public IrancellSimCardViewModel_Factory(
      Provider<GetMobilePrefixUseCase> mobilePrefixUseCaseProvider,
      Provider<GetIrancellProvinceUseCase> getProvincesUseCaseProvider,
      Provider<GetIrancellConfigUseCase> configUseCaseProvider,
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<GetIrancellCityUseCase> getCitiesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ValidateUseCase> validateUseCaseProvider,
      Provider<LockNumberUseCase> lockNumberUseCaseProvider,
      Provider<SearchMobileNumberUseCase> searchMobileNumberUseCaseProvider,
      Provider<GenerateOtpUseCase> generateOtpUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.mobilePrefixUseCaseProvider = mobilePrefixUseCaseProvider;
    this.getProvincesUseCaseProvider = getProvincesUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.validateUseCaseProvider = validateUseCaseProvider;
    this.lockNumberUseCaseProvider = lockNumberUseCaseProvider;
    this.searchMobileNumberUseCaseProvider = searchMobileNumberUseCaseProvider;
    this.generateOtpUseCaseProvider = generateOtpUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public IrancellSimCardViewModel get() {
    // Arguments are passed positionally in the view model constructor's order, ten use cases in
    // all; the translator is not among them and is supplied separately below.
    IrancellSimCardViewModel instance =
        new IrancellSimCardViewModel(
            mobilePrefixUseCaseProvider.get(),
            getProvincesUseCaseProvider.get(),
            configUseCaseProvider.get(),
            verifyOtpUseCaseProvider.get(),
            getCitiesUseCaseProvider.get(),
            getProfileUseCaseProvider.get(),
            validateUseCaseProvider.get(),
            lockNumberUseCaseProvider.get(),
            searchMobileNumberUseCaseProvider.get(),
            generateOtpUseCaseProvider.get());
    // The translator is assigned only after the constructor returns, so it is not yet set while
    // the constructor body runs; the view model can rely on it only once get() hands the instance
    // back.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
