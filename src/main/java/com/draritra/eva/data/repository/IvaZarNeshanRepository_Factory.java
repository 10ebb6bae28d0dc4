/*
 * Dagger factory that returns a new IvaZarNeshanRepository on each get() call, reading the API
 * from its provider at that time.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.ZarNeshanApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class IvaZarNeshanRepository_Factory implements Factory<IvaZarNeshanRepository> {
    public final Provider<ZarNeshanApi> apiProvider;

    public IvaZarNeshanRepository_Factory(Provider<ZarNeshanApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public IvaZarNeshanRepository get() {
        return new IvaZarNeshanRepository(apiProvider.get());
    }
}
