/*
 * Looks up the enrollment state for a tracking number by handing it straight to the enrollment
 * repository. The repository's Single is returned unchanged, with no mapping or validation.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class CheckTSMEnrollStateUseCase extends BaseUseCase<String, GetPichakEnrollmentModel> {

    public PichakEnrollmentRepository repository;

    @Inject
    public CheckTSMEnrollStateUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<GetPichakEnrollmentModel> onCreate(String trackingNumber) {
         // Requires the injected repository to be an IvaPichakEnrollmentRepository; any other
         // implementation fails this cast with ClassCastException when onCreate runs.
         return ((IvaPichakEnrollmentRepository) repository).getTSMEnrollmentState(trackingNumber);
    }
}
