/*
 * Builds CreditHomeViewModel instances for Dagger. The constructor stores eight providers and
 * calls none of them. Each get() resolves seven of them into the view model constructor in a fixed
 * order, passing the credit card, repository, QR inquiry, config, OTP, purchase and
 * purchase-inquiry dependencies. It then sets the Translator field on the new instance, and each
 * call returns a separate view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.InquiryPurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.PurchaseViaCreditCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The raw Factory type means get() returns Object and the caller casts it.
 */
public final class CreditHomeViewModel_Factory implements Factory {
    public final Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;
    /**
     * Despite its name, this field supplies GetConfigUseCaseDB.
     */
    public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;
    public final Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider;
    /**
     * Despite its name, this field supplies InquiryPurchaseViaCreditCardUseCase, passed last to
     * the view model constructor.
     */
    public final Provider<InquiryPurchaseViaCreditCardUseCase> inquiryPaymentUseCaseProvider;
    public final Provider<InquiryQRUseCase> inquiryQRUseCaseProvider;
    public final Provider<PurchaseViaCreditCardUseCase> purchaseViaCreditCardUseCaseProvider;
    public final Provider<CreditRepository> repositoryProvider;
    public final Provider<Translator> translatorProvider;

    /**
     * Each provider type is distinct, so a reordered call fails to compile. Nothing is resolved
     * until get().
     */
    public CreditHomeViewModel_Factory(Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider, Provider<CreditRepository> repositoryProvider, Provider<InquiryQRUseCase> inquiryQRUseCaseProvider, Provider<GetConfigUseCaseDB> getConfigUseCaseProvider, Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider, Provider<PurchaseViaCreditCardUseCase> purchaseViaCreditCardUseCaseProvider, Provider<InquiryPurchaseViaCreditCardUseCase> inquiryPaymentUseCaseProvider, Provider<Translator> translatorProvider) {
        this.getUserCreditCardsUseCaseProvider = getUserCreditCardsUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.inquiryQRUseCaseProvider = inquiryQRUseCaseProvider;
        this.getConfigUseCaseProvider = getConfigUseCaseProvider;
        this.generateSignPaymentOTPProvider = generateSignPaymentOTPProvider;
        this.purchaseViaCreditCardUseCaseProvider = purchaseViaCreditCardUseCaseProvider;
        this.inquiryPaymentUseCaseProvider = inquiryPaymentUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public Object get() {
        // The seven values are resolved left to right and must match CreditHomeViewModel's
        // constructor order, and the translator is not among them.
        CreditHomeViewModel instance = new CreditHomeViewModel(this.getUserCreditCardsUseCaseProvider.get(), this.repositoryProvider.get(), this.inquiryQRUseCaseProvider.get(), this.getConfigUseCaseProvider.get(), this.generateSignPaymentOTPProvider.get(), this.purchaseViaCreditCardUseCaseProvider.get(), this.inquiryPaymentUseCaseProvider.get());
        // Set only after construction, so the constructor body runs before this field assignment.
        instance.translator = this.translatorProvider.get();
        return instance;
    }
}
