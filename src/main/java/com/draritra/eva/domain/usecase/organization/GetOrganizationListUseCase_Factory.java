/*
 * Dagger factory that builds a new GetOrganizationListUseCase on each get() call, taking the
 * repository from its provider at that moment rather than when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.organization;

import com.draritra.eva.domain.repository.OrganizationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrganizationListUseCase_Factory implements Factory<GetOrganizationListUseCase> {
  public final Provider<OrganizationRepository> repositoryProvider;

  public GetOrganizationListUseCase_Factory(Provider<OrganizationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrganizationListUseCase get() {
    return new GetOrganizationListUseCase(repositoryProvider.get());
  }
}
