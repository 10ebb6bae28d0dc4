/*
 * Supplies TollDao instances through Dagger by fetching an AppDatabase from dbProvider and passing
 * it to the module's providesTollDao.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.TollDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesTollDaoFactory implements Factory {
  public final DbModule module;

  public final Provider<AppDatabase> dbProvider;

  public DbModule_ProvidesTollDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    TollDao dao = module.providesTollDao(dbProvider.get());
    // A null DAO from the module throws a NullPointerException here, so null never reaches an
    // injection site.
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
