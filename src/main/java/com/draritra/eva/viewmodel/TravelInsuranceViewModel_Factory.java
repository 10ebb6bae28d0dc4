/*
 * Creates TravelInsuranceViewModel objects for Dagger. The constructor stores one Provider per
 * dependency. Each get() call asks all eight providers for a value, passes the seven use cases to
 * the view model's constructor in a fixed order, and then writes the translator into the new
 * instance's field. Nothing is cached here, so whether instances share dependencies depends only
 * on how each provider is bound.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCountryUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCustomerInfo;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceDurationUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlanPriceUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlansUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceEditCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceRegisterCustomerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelInsuranceViewModel_Factory implements Factory<TravelInsuranceViewModel> {
  public final Provider<GetTravelInsuranceCountryUseCase> getTravelInsuranceCountryUseCaseProvider;

  public final Provider<GetTravelInsuranceDurationUseCase> getTravelInsuranceDurationUseCaseProvider;

  public final Provider<GetTravelInsurancePlansUseCase> getTravelInsurancePlansUseCaseProvider;

  public final Provider<GetTravelInsurancePlanPriceUseCase> getTravelInsurancePlanPriceUseCaseProvider;

  public final Provider<GetTravelInsuranceCustomerInfo> getTravelInsuranceCustomerInfoProvider;

  public final Provider<TravelInsuranceEditCustomerInfoUseCase> editCustomerInfoUseCaseProvider;

  public final Provider<TravelInsuranceRegisterCustomerUseCase> travelInsuranceRegisterCustomerProvider;

  /**
   * The translator is the only dependency injected as a field rather than through the constructor;
   * get() fills it in after construction.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Each argument is only stored; providers are called later, from get(), so building the factory
   * creates no dependencies.
   */
  public TravelInsuranceViewModel_Factory(
      Provider<GetTravelInsuranceCountryUseCase> getTravelInsuranceCountryUseCaseProvider,
      Provider<GetTravelInsuranceDurationUseCase> getTravelInsuranceDurationUseCaseProvider,
      Provider<GetTravelInsurancePlansUseCase> getTravelInsurancePlansUseCaseProvider,
      Provider<GetTravelInsurancePlanPriceUseCase> getTravelInsurancePlanPriceUseCaseProvider,
      Provider<GetTravelInsuranceCustomerInfo> getTravelInsuranceCustomerInfoProvider,
      Provider<TravelInsuranceEditCustomerInfoUseCase> editCustomerInfoUseCaseProvider,
      Provider<TravelInsuranceRegisterCustomerUseCase> travelInsuranceRegisterCustomerProvider,
      Provider<Translator> translatorProvider) {
    this.getTravelInsuranceCountryUseCaseProvider = getTravelInsuranceCountryUseCaseProvider;
    this.getTravelInsuranceDurationUseCaseProvider = getTravelInsuranceDurationUseCaseProvider;
    this.getTravelInsurancePlansUseCaseProvider = getTravelInsurancePlansUseCaseProvider;
    this.getTravelInsurancePlanPriceUseCaseProvider = getTravelInsurancePlanPriceUseCaseProvider;
    this.getTravelInsuranceCustomerInfoProvider = getTravelInsuranceCustomerInfoProvider;
    this.editCustomerInfoUseCaseProvider = editCustomerInfoUseCaseProvider;
    this.travelInsuranceRegisterCustomerProvider = travelInsuranceRegisterCustomerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TravelInsuranceViewModel get() {
    // Arguments are positional: the order of these seven get() calls must follow the view model
    // constructor's parameter order. Each provider's get() runs once per view model created.
    TravelInsuranceViewModel instance = new TravelInsuranceViewModel(getTravelInsuranceCountryUseCaseProvider.get(), getTravelInsuranceDurationUseCaseProvider.get(), getTravelInsurancePlansUseCaseProvider.get(), getTravelInsurancePlanPriceUseCaseProvider.get(), getTravelInsuranceCustomerInfoProvider.get(), editCustomerInfoUseCaseProvider.get(), travelInsuranceRegisterCustomerProvider.get());
    // The translator is set after the constructor returns, so neither the constructor nor anything
    // it starts synchronously can count on it yet; get() returns the instance only after both
    // steps are done.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
