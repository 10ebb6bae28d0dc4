/*
 * Dagger factory that builds a new ShaparkKeyUseCase on each get(), fetching the
 * ShaparakKeyRepository from its provider at that time.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShaparkKeyUseCase_Factory implements Factory<ShaparkKeyUseCase> {
    public final Provider<ShaparakKeyRepository> repositoryProvider;

    public ShaparkKeyUseCase_Factory(Provider<ShaparakKeyRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShaparkKeyUseCase get() {
        return new ShaparkKeyUseCase(
                repositoryProvider.get());
    }
}
