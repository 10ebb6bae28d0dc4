/*
 * Dagger factory that creates a new GetPichakEnrollUseCase on every get(), resolving the
 * PichakEnrollmentRepository from its provider at each call.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPichakEnrollUseCase_Factory implements Factory<GetPichakEnrollUseCase> {
    public final Provider<PichakEnrollmentRepository> repositoryProvider;

    public GetPichakEnrollUseCase_Factory(Provider<PichakEnrollmentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPichakEnrollUseCase get() {
        return new GetPichakEnrollUseCase(
                repositoryProvider.get());
    }
}
