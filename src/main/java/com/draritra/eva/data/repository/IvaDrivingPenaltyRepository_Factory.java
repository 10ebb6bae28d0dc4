/*
 * Dagger factory that builds an IvaDrivingPenaltyRepository from a DrivingPenaltyApi provider and
 * a DrivingPenaltyDao provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.DrivingPenaltyApi;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaDrivingPenaltyRepository_Factory implements Factory<IvaDrivingPenaltyRepository> {
  public final Provider<DrivingPenaltyApi> drivingPenaltyApiProvider;

  public final Provider<DrivingPenaltyDao> daoProvider;

  public IvaDrivingPenaltyRepository_Factory(
      Provider<DrivingPenaltyApi> drivingPenaltyApiProvider,
      Provider<DrivingPenaltyDao> daoProvider) {
    this.drivingPenaltyApiProvider = drivingPenaltyApiProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public IvaDrivingPenaltyRepository get() {
    // Both providers are queried on every call, and each call returns a new repository.
    return new IvaDrivingPenaltyRepository(drivingPenaltyApiProvider.get(), daoProvider.get());
  }
}
