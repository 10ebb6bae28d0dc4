/*
 * Starts a TSM card enrollment for an activation model by forwarding it to the enrollment
 * repository and returning the resulting Single.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.activation.TsmActivationModel;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class TSMEnrollmentUseCase extends BaseUseCase<TsmActivationModel, PichakEnrollmentModel> {

    public PichakEnrollmentRepository repository;

    @Inject
    public TSMEnrollmentUseCase(PichakEnrollmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<PichakEnrollmentModel> onCreate(TsmActivationModel model) {
         // Works only with an IvaPichakEnrollmentRepository; EnrollTsmActivationUseCase makes this
         // same enrollTSMCard call when the customer has no TSM card.
         return ((IvaPichakEnrollmentRepository)repository).enrollTSMCard(model);
    }
}
