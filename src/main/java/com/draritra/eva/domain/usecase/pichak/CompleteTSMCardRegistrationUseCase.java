/*
 * Completes card registration for an enrollment by passing the enrollment model to the enrollment
 * repository's cardRegistration call and returning that Single as is.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class CompleteTSMCardRegistrationUseCase extends BaseUseCase<GetPichakEnrollmentModel, PichakCardModel> {

    public PichakEnrollmentRepository repository;

    @Inject
    public CompleteTSMCardRegistrationUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<? extends PichakCardModel> onCreate(GetPichakEnrollmentModel getPichakEnrollmentModel) {
         // The cast assumes the injected repository is an IvaPichakEnrollmentRepository and throws
         // ClassCastException otherwise; a null model is passed through without any check here.
         return ((IvaPichakEnrollmentRepository)repository).cardRegistration(getPichakEnrollmentModel);
    }
}
