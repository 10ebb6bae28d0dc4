/*
 * Dagger factory for IvaChargeRepository. Each get() call resolves the charge API, charge DAO and
 * user DAO from their providers in that order, then builds a new repository from the API and
 * charge DAO.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.ChargeApi;
import com.draritra.eva.data.db.dao.ChargeDao;
import com.draritra.eva.data.db.dao.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaChargeRepository_Factory implements Factory<IvaChargeRepository> {
  public final Provider<ChargeApi> chargeApiProvider;

  public final Provider<ChargeDao> chargeDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public IvaChargeRepository_Factory(Provider<ChargeApi> chargeApiProvider,
      Provider<ChargeDao> chargeDaoProvider, Provider<UserDao> userDaoProvider) {
    this.chargeApiProvider = chargeApiProvider;
    this.chargeDaoProvider = chargeDaoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public IvaChargeRepository get() {
    // Providers are queried on every call, so the repository's API and DAO lifetimes follow
    // whatever scope each provider applies.
    ChargeApi api = chargeApiProvider.get();
    ChargeDao dao = chargeDaoProvider.get();
    // Resolved but not handed to the repository
    UserDao userDao = userDaoProvider.get();
    return new IvaChargeRepository(api, dao);
  }
}
