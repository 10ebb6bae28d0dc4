/*
 * Supplies WalletDao instances through Dagger by fetching an AppDatabase from dbProvider and
 * passing it to the module's providesWalletDao.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.WalletDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesWalletDaoFactory implements Factory {
  public final DbModule module;

  public final Provider<AppDatabase> dbProvider;

  public DbModule_ProvidesWalletDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    WalletDao dao = module.providesWalletDao(dbProvider.get());
    // A null DAO from the module throws a NullPointerException here, before it could be injected
    // anywhere.
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
