/*
 * Supplies the BaseInfoDao binding: get() resolves an AppDatabase from dbProvider and delegates to
 * the static providesBaseInfoDao, which calls DbModule.providesBaseInfoDao and rejects a null
 * result.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesBaseInfoDaoFactory implements Factory {
    public final DbModule module;

    public final Provider<AppDatabase> dbProvider;

    public DbModule_ProvidesBaseInfoDaoFactory(DbModule module, Provider<AppDatabase> dbProvider) {
        this.module = module;
        this.dbProvider = dbProvider;
    }

    @Override
    public Object get() {
        return providesBaseInfoDao(module, dbProvider.get());
    }

    /**
     * Public and static, so a caller already holding the module and database can get the checked
     * DAO without a factory; checkNotNull throws NullPointerException with the given message on
     * null.
     */
    public static BaseInfoDao providesBaseInfoDao(DbModule instance, AppDatabase db) {
        BaseInfoDao dao = instance.providesBaseInfoDao(db);
        Preconditions.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
