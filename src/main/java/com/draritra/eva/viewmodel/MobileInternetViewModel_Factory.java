package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MobileInternetViewModel on every get() call; nothing is cached here.
 */
public final class MobileInternetViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public MobileInternetViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        MobileInternetViewModel mobileInternetViewModel = new MobileInternetViewModel();
        // translator is assigned after the constructor returns.
        mobileInternetViewModel.translator = this.translatorProvider.get();
        return mobileInternetViewModel;
    }
}
