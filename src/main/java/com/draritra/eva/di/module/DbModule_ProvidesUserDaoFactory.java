/*
 * Supplies UserDao instances through Dagger: get() fetches an AppDatabase from dbProvider and
 * forwards it to the static helper below.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.UserDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesUserDaoFactory implements Factory {
  public final DbModule module;

  public final Provider<AppDatabase> dbProvider;

  public DbModule_ProvidesUserDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    return providesUserDao(module, dbProvider.get());
  }

  /**
   * Static, so the DAO can be built from a module and a database without a factory. If the module
   * returns null, checkNotNull throws a NullPointerException with the given message.
   */
  public static UserDao providesUserDao(DbModule instance, AppDatabase db) {
    UserDao dao = instance.providesUserDao(db);
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
