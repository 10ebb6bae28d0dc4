/*
 * Creates TravelTollViewModel objects for Dagger: each get() asks the three use-case providers for
 * values, builds the view model with them, then assigns its translator field.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.toll.GetTravelTollCategoriesUseCase;
import com.draritra.eva.domain.usecase.toll.InquireTravelTollUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelTollViewModel_Factory implements Factory<TravelTollViewModel> {
  public final Provider<GetTravelTollCategoriesUseCase> getTravelTollCategoriesUseCaseProvider;

  public final Provider<InquireTravelTollUseCase> inquireTravelTollUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  /**
   * The translator is injected into a field rather than passed to the constructor; get() sets it
   * after construction.
   */
  public final Provider<Translator> translatorProvider;

  public TravelTollViewModel_Factory(
      Provider<GetTravelTollCategoriesUseCase> getTravelTollCategoriesUseCaseProvider,
      Provider<InquireTravelTollUseCase> inquireTravelTollUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getTravelTollCategoriesUseCaseProvider = getTravelTollCategoriesUseCaseProvider;
    this.inquireTravelTollUseCaseProvider = inquireTravelTollUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TravelTollViewModel get() {
    // Constructing the view model already starts its category and profile loads, so both begin
    // before the translator below is assigned.
    TravelTollViewModel instance = new TravelTollViewModel(getTravelTollCategoriesUseCaseProvider.get(), inquireTravelTollUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get());
    // inquireTravelToll casts this translator to ResourceTranslator, so the bound Translator must
    // be one for inquiries to work.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
