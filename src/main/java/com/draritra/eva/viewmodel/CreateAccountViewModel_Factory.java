/*
 * Builds CreateAccountViewModel instances through Dagger's Factory interface. The constructor
 * stores one javax.inject.Provider per dependency and calls none of them. Each get() then pulls a
 * value from every provider and passes all but the translator to the view model constructor in a
 * fixed order. It then assigns the translator to the new instance's field. Every get() returns a
 * new view model, while whether the dependencies are shared depends on how each provider was
 * bound.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GenerateTrackCodeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetAccountTypeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCitiesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetContractByIdUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCreateAccountContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetEducationUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetMaritalStatesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetPaymentDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetProvincesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryDataUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.SendContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.UploadDocumentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast the
 * result.
 */
public final class CreateAccountViewModel_Factory implements Factory {
    /**
     * The fields are declared in alphabetical order, while the constructor and get() follow the
     * view model's constructor order. The names, not the positions, keep each provider paired with
     * its use.
     */
    public final Provider<CreateAccountInquiryPaymentUseCase> createAccountInquiryPaymentUseCaseProvider;
    public final Provider<CreateAccountRequestUseCase> createAccountRequestUseCaseProvider;
    public final Provider<CreateCustomerUseCase> createCustomerUseCaseProvider;
    public final Provider<CryptoService> cryptoServiceProvider;
    public final Provider<GenerateTrackCodeUseCase> generateTrackCodeUseCaseProvider;
    public final Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;
    public final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;
    public final Provider<GetContractByIdUseCase> getContractByIdUseCaseProvider;
    public final Provider<GetCreateAccountContractsUseCase> getCreateAccountContractsUseCaseProvider;
    public final Provider<GetEducationUseCase> getEducationUseCaseProvider;
    public final Provider<GetMaritalStatesUseCase> getMaritalStatesUseCaseProvider;
    public final Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider;
    public final Provider<GetProfileUseCase> getProfileUseCaseProvider;
    public final Provider<GetProvincesUseCase> getProvincesUseCaseProvider;
    public final Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider;
    public final Provider<InquiryCityUseCase> inquiryCityUseCaseProvider;
    public final Provider<InquiryCustomerUseCase> inquiryCustomerUseCaseProvider;
    public final Provider<InquiryDataUseCase> inquiryDataUseCaseProvider;
    public final Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider;
    public final Provider<IsCustomerUseCase> isCustomerUseCaseProvider;
    public final Provider<SendContractsUseCase> sendContractsUseCaseProvider;
    public final Provider<Storage> storageProvider;
    /**
     * The only provider not passed to the view model constructor. Its value is written to the
     * instance's translator field after construction.
     */
    public final Provider<Translator> translatorProvider;
    public final Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider;

    /**
     * Takes 24 providers, and each has a distinct type, so passing them in the wrong order fails
     * to compile instead of mixing up dependencies. Nothing is resolved here, so building the
     * factory creates no use cases.
     */
    public CreateAccountViewModel_Factory(Provider<CreateAccountInquiryPaymentUseCase> createAccountInquiryPaymentUseCaseProvider, Provider<CryptoService> cryptoServiceProvider, Provider<InquiryCustomerUseCase> inquiryCustomerUseCaseProvider, Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider, Provider<SendContractsUseCase> sendContractsUseCaseProvider, Provider<GetContractByIdUseCase> getContractByIdUseCaseProvider, Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider, Provider<InquiryCityUseCase> inquiryCityUseCaseProvider, Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider, Provider<GetCreateAccountContractsUseCase> getCreateAccountContractsUseCaseProvider, Provider<CreateAccountRequestUseCase> createAccountRequestUseCaseProvider, Provider<Storage> storageProvider, Provider<CreateCustomerUseCase> createCustomerUseCaseProvider, Provider<GetMaritalStatesUseCase> getMaritalStatesUseCaseProvider, Provider<GenerateTrackCodeUseCase> generateTrackCodeUseCaseProvider, Provider<InquiryDataUseCase> inquiryDataUseCaseProvider, Provider<GetCitiesUseCase> getCitiesUseCaseProvider, Provider<GetProvincesUseCase> getProvincesUseCaseProvider, Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider, Provider<GetEducationUseCase> getEducationUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider, Provider<IsCustomerUseCase> isCustomerUseCaseProvider, Provider<Translator> translatorProvider) {
        this.createAccountInquiryPaymentUseCaseProvider = createAccountInquiryPaymentUseCaseProvider;
        this.cryptoServiceProvider = cryptoServiceProvider;
        this.inquiryCustomerUseCaseProvider = inquiryCustomerUseCaseProvider;
        this.uploadDocumentUseCaseProvider = uploadDocumentUseCaseProvider;
        this.sendContractsUseCaseProvider = sendContractsUseCaseProvider;
        this.getContractByIdUseCaseProvider = getContractByIdUseCaseProvider;
        this.inquiryBranchInfoUseCaseProvider = inquiryBranchInfoUseCaseProvider;
        this.inquiryCityUseCaseProvider = inquiryCityUseCaseProvider;
        this.inquiryProvinceUseCaseProvider = inquiryProvinceUseCaseProvider;
        this.getCreateAccountContractsUseCaseProvider = getCreateAccountContractsUseCaseProvider;
        this.createAccountRequestUseCaseProvider = createAccountRequestUseCaseProvider;
        this.storageProvider = storageProvider;
        this.createCustomerUseCaseProvider = createCustomerUseCaseProvider;
        this.getMaritalStatesUseCaseProvider = getMaritalStatesUseCaseProvider;
        this.generateTrackCodeUseCaseProvider = generateTrackCodeUseCaseProvider;
        this.inquiryDataUseCaseProvider = inquiryDataUseCaseProvider;
        this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
        this.getProvincesUseCaseProvider = getProvincesUseCaseProvider;
        this.getAccountTypeUseCaseProvider = getAccountTypeUseCaseProvider;
        this.getEducationUseCaseProvider = getEducationUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.getPaymentDetailUseCaseProvider = getPaymentDetailUseCaseProvider;
        this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public Object get() {
        // Java evaluates the arguments left to right, so the providers are queried in this order.
        // The 23 values must line up with CreateAccountViewModel's constructor parameters, and the
        // translator is left out.
        CreateAccountViewModel instance = new CreateAccountViewModel(this.createAccountInquiryPaymentUseCaseProvider.get(), this.cryptoServiceProvider.get(), this.inquiryCustomerUseCaseProvider.get(), this.uploadDocumentUseCaseProvider.get(), this.sendContractsUseCaseProvider.get(), this.getContractByIdUseCaseProvider.get(), this.inquiryBranchInfoUseCaseProvider.get(), this.inquiryCityUseCaseProvider.get(), this.inquiryProvinceUseCaseProvider.get(), this.getCreateAccountContractsUseCaseProvider.get(), this.createAccountRequestUseCaseProvider.get(), this.storageProvider.get(), this.createCustomerUseCaseProvider.get(), this.getMaritalStatesUseCaseProvider.get(), this.generateTrackCodeUseCaseProvider.get(), this.inquiryDataUseCaseProvider.get(), this.getCitiesUseCaseProvider.get(), this.getProvincesUseCaseProvider.get(), this.getAccountTypeUseCaseProvider.get(), this.getEducationUseCaseProvider.get(), this.getProfileUseCaseProvider.get(), this.getPaymentDetailUseCaseProvider.get(), this.isCustomerUseCaseProvider.get());
        // This runs after the constructor returns, so code inside the constructor sees translator
        // before this assignment. The callbacks cast translator to ResourceTranslator, so the
        // bound Translator must be that type at runtime, or their getString calls throw
        // ClassCastException.
        instance.translator = this.translatorProvider.get();
        // Returned as Object to satisfy the raw Factory signature.
        return instance;
    }
}
