/*
 * Fetches the Shaparak public key for an enrollment model by delegating to the key repository and
 * returning its Single unchanged.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.repository.pichack.IvaShaparakKeyRepository;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class GetShaparkPublicKeyUseCase extends BaseUseCase<GetPichakEnrollmentModel, ShaparakKeyModel> {

    public ShaparakKeyRepository repository;

    @Inject
    public GetShaparkPublicKeyUseCase(ShaparakKeyRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ShaparakKeyModel> onCreate(GetPichakEnrollmentModel model) {
        // Both casts are preconditions: the repository must be an IvaShaparakKeyRepository and the
        // model a GetPichakEnrollment. Otherwise onCreate throws ClassCastException before any
        // Single exists.
        return ((IvaShaparakKeyRepository)repository).getPublicKey((GetPichakEnrollment) model);
    }
}
