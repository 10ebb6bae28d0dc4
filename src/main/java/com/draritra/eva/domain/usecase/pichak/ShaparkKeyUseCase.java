/*
 * Use case that requests a public key from the Shaparak key api using a GetPichakEnrollment
 * argument.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.repository.pichack.IvaShaparakKeyRepository;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ShaparkKeyUseCase extends BaseUseCase {
    public ShaparakKeyRepository repository;

    public ShaparkKeyUseCase(ShaparakKeyRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        // Unlike the Pichak enrollment use cases, the api's Single is returned without
        // transformApiResult(), so subscribers receive it as is; a repository that is not an
        // IvaShaparakKeyRepository, or params of the wrong type, throws ClassCastException.
        return ((IvaShaparakKeyRepository) repository).api.getPublicKey((GetPichakEnrollment) params);
    }
}
