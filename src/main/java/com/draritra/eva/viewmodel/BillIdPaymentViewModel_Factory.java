package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new BillIdPaymentViewModel on every get() call; nothing is cached here.
 */
public final class BillIdPaymentViewModel_Factory implements Factory {
    public final Provider<Translator> translatorProvider;

    public BillIdPaymentViewModel_Factory(Provider<Translator> translatorProvider) {
        this.translatorProvider = translatorProvider;
    }

    public Object get() {
        BillIdPaymentViewModel billIdPaymentViewModel = new BillIdPaymentViewModel();
        // translator is assigned after the constructor returns.
        billIdPaymentViewModel.translator = this.translatorProvider.get();
        return billIdPaymentViewModel;
    }
}
