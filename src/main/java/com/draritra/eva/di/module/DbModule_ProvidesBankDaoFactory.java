/*
 * Supplies the BankDao binding: get() takes an AppDatabase from dbProvider, asks
 * DbModule.providesBankDao for the DAO and returns it only after Preconditions confirms it is
 * non-null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.BankDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesBankDaoFactory implements Factory {
    public final DbModule module;

    public final Provider<AppDatabase> dbProvider;

    public DbModule_ProvidesBankDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public Object get() {
        BankDao dao = module.providesBankDao(dbProvider.get());
        // A null DAO from the module throws NullPointerException with this message here, so it is
        // never handed to an injection site.
        Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
