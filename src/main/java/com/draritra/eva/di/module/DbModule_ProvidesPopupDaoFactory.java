/*
 * Supplies PopupDao instances through Dagger: get() fetches an AppDatabase from dbProvider and
 * passes it to the module's providesPopupDao, which builds the DAO.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.PopupDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesPopupDaoFactory implements Factory {
  public final DbModule module;

  public final Provider<AppDatabase> dbProvider;

  public DbModule_ProvidesPopupDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public Object get() {
    return providesPopupDao(module, dbProvider.get());
  }

  /**
   * Static, so code that already holds a module and a database can build the DAO without creating
   * a factory. If the module returns null, checkNotNull throws a NullPointerException with the
   * message below.
   */
  public static PopupDao providesPopupDao(DbModule instance, AppDatabase db) {
    PopupDao dao = instance.providesPopupDao(db);
    Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }
}
