/*
 * Dagger factory for IvaPointsRepository. Each get() builds a new repository from the PointApi the
 * provider returns at that call.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.PointApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaPointsRepository_Factory implements Factory<IvaPointsRepository> {
  public final Provider<PointApi> apiProvider;

  public IvaPointsRepository_Factory(Provider<PointApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaPointsRepository get() {
    return new IvaPointsRepository(apiProvider.get());
  }
}
