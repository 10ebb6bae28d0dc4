/*
 * Supplies the BillDao binding: get() takes an AppDatabase from dbProvider, hands it to
 * DbModule.providesBillDao and returns the DAO only after Preconditions confirms it is non-null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.BillDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesBillDaoFactory implements Factory {
    public final DbModule module;

    public final Provider<AppDatabase> dbProvider;

    public DbModule_ProvidesBillDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public Object get() {
        BillDao dao = module.providesBillDao(dbProvider.get());
        // A null DAO from the module throws NullPointerException with this message here instead of
        // reaching an injection site.
        Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
