/*
 * Dagger factory that creates a new PichakCardRegisterationUseCase per get() and takes the
 * repository from its provider each time, so use case instances are never reused between calls.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PichakCardRegisterationUseCase_Factory implements Factory<PichakCardRegisterationUseCase> {
    public final Provider<PichakEnrollmentRepository> repositoryProvider;

    public PichakCardRegisterationUseCase_Factory(Provider<PichakEnrollmentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PichakCardRegisterationUseCase get() {
        return new PichakCardRegisterationUseCase(
                repositoryProvider.get());
    }
}
