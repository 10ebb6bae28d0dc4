/*
 * Supplies the AppDatabase binding: get() resolves a Context and a CryptoService from their
 * providers, in that order, passes both to DbModule.providesDatabase and returns the database
 * after a non-null check.
 */
package com.draritra.eva.di.module;

import android.content.Context;

import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.domain.service.CryptoService;
import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbModule_ProvidesDatabaseFactory implements Factory {
    public final DbModule module;

    public final Provider<Context> contextProvider;

    public final Provider<CryptoService> cryptoServiceProvider;

    public DbModule_ProvidesDatabaseFactory(DbModule module, Provider<Context> contextProvider,
            Provider<CryptoService> cryptoServiceProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.cryptoServiceProvider = cryptoServiceProvider;
    }

    @Override
    public Object get() {
        // Each get() call runs providesDatabase again; reuse of one database instance depends on
        // scoping applied outside this class.
        AppDatabase database = module.providesDatabase(contextProvider.get(), cryptoServiceProvider.get());
        // A null database from the module throws NullPointerException with this message instead of
        // reaching an injection site.
        Preconditions.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;
    }
}
