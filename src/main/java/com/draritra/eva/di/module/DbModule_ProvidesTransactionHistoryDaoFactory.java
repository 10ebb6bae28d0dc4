/*
 * Supplies TransactionHistoryDao instances through Dagger. get() asks dbProvider for the database
 * and forwards it to the static helper, which calls the module and rejects a null result.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesTransactionHistoryDaoFactory
    implements Factory {
  public final DbModule module;

  public final Provider<AppDatabase> dbProvider;

  public DbModule_ProvidesTransactionHistoryDaoFactory(
      DbModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    // The database is requested again on every get(). Whether callers share one database instance
    // depends on how dbProvider is scoped, not on this class.
    return providesTransactionHistoryDao(module, dbProvider.get());
  }

  public static TransactionHistoryDao providesTransactionHistoryDao(
      DbModule instance, AppDatabase db) {
    // A null return from the module makes checkNotNull throw a NullPointerException.
    TransactionHistoryDao dao = instance.providesTransactionHistoryDao(db);
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
