/*
 * Dagger factory that builds a ThirdPartyInsuranceViewModel from nineteen injected providers. The
 * constructor only stores the providers and resolves nothing. When get is called, it asks each
 * provider for an instance and passes eighteen use cases to the view model constructor in a fixed
 * order. It then assigns the Translator to the new instance's translator field. Every get call
 * constructs a fresh view model, while whether the dependencies themselves are new or shared
 * depends on how each Provider is bound. The result is returned as Object because the class
 * implements the raw Factory type, so callers must cast it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CheckDownloadFileStatusUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CreateInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBasicDataUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBrandsUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetDeliveryDateUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetFinalInfoUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetGeneralConditionUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetInstallmentUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetRequiredFilesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyCitiesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyProvincesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetUserInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.InquiryThirdPartyUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SaveAddressUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendPersonalInfoUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.UploadPhotoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the final provider references, so one factory can serve any number of get
 * calls.
 */
public final class ThirdPartyInsuranceViewModel_Factory implements Factory {
    /**
     * Fields are declared alphabetically, not in constructor order, so match a field to its
     * parameter by name; each of the nineteen fields has a distinct provider type.
     */
    public final Provider<CheckDownloadFileStatusUseCase> checkDownloadFileStatusUseCaseProvider;
    public final Provider<CreateInsuranceUseCase> createInsuranceUseCaseProvider;
    public final Provider<GetBasicDataUseCase> getBasicDataUseCaseProvider;
    public final Provider<GetBrandsUseCase> getBrandsUseCaseProvider;
    public final Provider<GetDeliveryDateUseCase> getDeliveryDateUseCaseProvider;
    public final Provider<GetFinalInfoUseCase> getFinalInfoUseCaseProvider;
    public final Provider<GetGeneralConditionUseCase> getGeneralConditionUseCaseProvider;
    public final Provider<GetInstallmentUseCase> getInstallmentUseCaseProvider;
    public final Provider<GetLogisticsRequirementUseCase> getLogisticsRequirementUseCaseProvider;
    public final Provider<GetRequiredFilesUseCase> getRequiredFilesUseCaseProvider;
    public final Provider<GetThirdPartyCitiesUseCase> getThirdPartyCitiesUseCaseProvider;
    public final Provider<GetThirdPartyProvincesUseCase> getThirdPartyProvincesUseCaseProvider;
    public final Provider<GetUserInsuranceUseCase> getUserInsuranceUseCaseProvider;
    public final Provider<InquiryThirdPartyUseCase> inquiryThirdPartyUseCaseProvider;
    public final Provider<SaveAddressUseCase> saveAddressUseCaseProvider;
    public final Provider<SendLogisticsRequirementUseCase> sendLogisticsRequirementUseCaseProvider;
    public final Provider<SendPersonalInfoUseCase> sendPersonalInfoUseCaseProvider;
    /**
     * Unlike the other eighteen providers, this one is not a constructor dependency of the view
     * model; it feeds a field set after construction.
     */
    public final Provider<Translator> translatorProvider;
    public final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    /**
     * Takes the providers in the view model's constructor order, with the translator provider
     * last, and stores each one unchanged. No provider is called here, so creating the factory
     * creates none of the dependencies, and a null provider only fails later, with a
     * NullPointerException in get.
     */
    public ThirdPartyInsuranceViewModel_Factory(Provider<GetBasicDataUseCase> getBasicDataUseCaseProvider, Provider<GetBrandsUseCase> getBrandsUseCaseProvider, Provider<GetInstallmentUseCase> getInstallmentUseCaseProvider, Provider<GetThirdPartyCitiesUseCase> getThirdPartyCitiesUseCaseProvider, Provider<GetThirdPartyProvincesUseCase> getThirdPartyProvincesUseCaseProvider, Provider<CreateInsuranceUseCase> createInsuranceUseCaseProvider, Provider<GetRequiredFilesUseCase> getRequiredFilesUseCaseProvider, Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider, Provider<GetGeneralConditionUseCase> getGeneralConditionUseCaseProvider, Provider<GetDeliveryDateUseCase> getDeliveryDateUseCaseProvider, Provider<GetLogisticsRequirementUseCase> getLogisticsRequirementUseCaseProvider, Provider<GetUserInsuranceUseCase> getUserInsuranceUseCaseProvider, Provider<SaveAddressUseCase> saveAddressUseCaseProvider, Provider<SendPersonalInfoUseCase> sendPersonalInfoUseCaseProvider, Provider<SendLogisticsRequirementUseCase> sendLogisticsRequirementUseCaseProvider, Provider<GetFinalInfoUseCase> getFinalInfoUseCaseProvider, Provider<CheckDownloadFileStatusUseCase> checkDownloadFileStatusUseCaseProvider, Provider<InquiryThirdPartyUseCase> inquiryThirdPartyUseCaseProvider, Provider<Translator> translatorProvider) {
        this.getBasicDataUseCaseProvider = getBasicDataUseCaseProvider;
        this.getBrandsUseCaseProvider = getBrandsUseCaseProvider;
        this.getInstallmentUseCaseProvider = getInstallmentUseCaseProvider;
        this.getThirdPartyCitiesUseCaseProvider = getThirdPartyCitiesUseCaseProvider;
        this.getThirdPartyProvincesUseCaseProvider = getThirdPartyProvincesUseCaseProvider;
        this.createInsuranceUseCaseProvider = createInsuranceUseCaseProvider;
        this.getRequiredFilesUseCaseProvider = getRequiredFilesUseCaseProvider;
        this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
        this.getGeneralConditionUseCaseProvider = getGeneralConditionUseCaseProvider;
        this.getDeliveryDateUseCaseProvider = getDeliveryDateUseCaseProvider;
        this.getLogisticsRequirementUseCaseProvider = getLogisticsRequirementUseCaseProvider;
        this.getUserInsuranceUseCaseProvider = getUserInsuranceUseCaseProvider;
        this.saveAddressUseCaseProvider = saveAddressUseCaseProvider;
        this.sendPersonalInfoUseCaseProvider = sendPersonalInfoUseCaseProvider;
        this.sendLogisticsRequirementUseCaseProvider = sendLogisticsRequirementUseCaseProvider;
        this.getFinalInfoUseCaseProvider = getFinalInfoUseCaseProvider;
        this.checkDownloadFileStatusUseCaseProvider = checkDownloadFileStatusUseCaseProvider;
        this.inquiryThirdPartyUseCaseProvider = inquiryThirdPartyUseCaseProvider;
        this.translatorProvider = translatorProvider;
    }

    /**
     * Resolves every provider on each call, in argument order; if any provider throws, the
     * exception propagates and no view model is returned.
     */
    public Object get() {
        // The argument order must match the ThirdPartyInsuranceViewModel constructor exactly; for
        // example, the fourth argument is the cities use case and the fifth the provinces use
        // case, mirroring the factory's own parameters.
        ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel = new ThirdPartyInsuranceViewModel(this.getBasicDataUseCaseProvider.get(), this.getBrandsUseCaseProvider.get(), this.getInstallmentUseCaseProvider.get(), this.getThirdPartyCitiesUseCaseProvider.get(), this.getThirdPartyProvincesUseCaseProvider.get(), this.createInsuranceUseCaseProvider.get(), this.getRequiredFilesUseCaseProvider.get(), this.uploadPhotoUseCaseProvider.get(), this.getGeneralConditionUseCaseProvider.get(), this.getDeliveryDateUseCaseProvider.get(), this.getLogisticsRequirementUseCaseProvider.get(), this.getUserInsuranceUseCaseProvider.get(), this.saveAddressUseCaseProvider.get(), this.sendPersonalInfoUseCaseProvider.get(), this.sendLogisticsRequirementUseCaseProvider.get(), this.getFinalInfoUseCaseProvider.get(), this.checkDownloadFileStatusUseCaseProvider.get(), this.inquiryThirdPartyUseCaseProvider.get());
        // Assigned after the constructor returns, so code running inside the view model's
        // constructor cannot see this injected Translator, and any value the constructor left in
        // the field is replaced.
        thirdPartyInsuranceViewModel.translator = this.translatorProvider.get();
        return thirdPartyInsuranceViewModel;
    }
}
