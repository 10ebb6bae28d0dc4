/*
 * Dagger factory for IvaOrganizationRepository. Every get() asks organizationApiProvider for an
 * OrganizationApi at that moment and returns a new repository around it, so instance reuse depends
 * only on the provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.OrganizationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaOrganizationRepository_Factory implements Factory<IvaOrganizationRepository> {
  public final Provider<OrganizationApi> organizationApiProvider;

  public IvaOrganizationRepository_Factory(Provider<OrganizationApi> organizationApiProvider) {
    this.organizationApiProvider = organizationApiProvider;
  }

  @Override
  public IvaOrganizationRepository get() {
    return new IvaOrganizationRepository(organizationApiProvider.get());
  }
}
