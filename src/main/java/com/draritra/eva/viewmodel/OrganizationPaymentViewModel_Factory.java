/*
 * A Dagger Factory for OrganizationPaymentViewModel. Each get builds a new instance from the two
 * use case providers, then sets the translator field after construction.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.organization.GetOrganizationListUseCase;
import com.draritra.eva.domain.usecase.organization.InquiryOrganizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationPaymentViewModel_Factory implements Factory<OrganizationPaymentViewModel> {
  public final Provider<InquiryOrganizationUseCase> inquiryOrganizationUseCaseProvider;

  public final Provider<GetOrganizationListUseCase> getOrganizationListUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public OrganizationPaymentViewModel_Factory(
      Provider<InquiryOrganizationUseCase> inquiryOrganizationUseCaseProvider,
      Provider<GetOrganizationListUseCase> getOrganizationListUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryOrganizationUseCaseProvider = inquiryOrganizationUseCaseProvider;
    this.getOrganizationListUseCaseProvider = getOrganizationListUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public OrganizationPaymentViewModel get() {
    OrganizationPaymentViewModel instance =
        new OrganizationPaymentViewModel(
            inquiryOrganizationUseCaseProvider.get(), getOrganizationListUseCaseProvider.get());
    // The translator is assigned after the constructor returns, so it is still unset while the
    // constructor runs.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
