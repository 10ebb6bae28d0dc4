/*
 * Dagger factory that builds a new InquiryOrganizationUseCase on each get() call, taking the
 * repository from its provider at that moment rather than when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.organization;

import com.draritra.eva.domain.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryOrganizationUseCase_Factory implements Factory<InquiryOrganizationUseCase> {
  public final Provider<OrganizationRepository> repositoryProvider;

  public InquiryOrganizationUseCase_Factory(Provider<OrganizationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryOrganizationUseCase get() {
    return new InquiryOrganizationUseCase(repositoryProvider.get());
  }
}
