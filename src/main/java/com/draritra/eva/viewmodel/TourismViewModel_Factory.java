/*
 * Dagger factory for TourismViewModel: get resolves the home-page use case for the constructor,
 * then sets the translator field, and returns a new view model as Object on every call.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.home.GetTourismHomePageItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourismViewModel_Factory implements Factory {
    public final Provider<GetTourismHomePageItemsUseCase> getTourismHomePageItemsUseCaseProvider;
    public final Provider<Translator> translatorProvider;

    public TourismViewModel_Factory(Provider<GetTourismHomePageItemsUseCase> getTourismHomePageItemsUseCaseProvider, Provider<Translator> translatorProvider) {
        this.getTourismHomePageItemsUseCaseProvider = getTourismHomePageItemsUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        TourismViewModel tourismViewModel = new TourismViewModel(this.getTourismHomePageItemsUseCaseProvider.get());
        // Set after construction, so the view model's constructor runs before translator receives
        // this value.
        tourismViewModel.translator = this.translatorProvider.get();
        return tourismViewModel;
    }
}
