/*
 * Exposes plate letters as a Flowable rather than a Single, by returning the repository's
 * fetchPlateLetters stream directly.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetPlateLettersDBUseCase extends BaseFlowableUsecase {
    public final FreewayTollRepository repository;

    public GetPlateLettersDBUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flowable onCreate(Object o) {
        // The onCreate argument is never read, so any value, including null, leads to the same
        // call.
        return ((IvaFreewayTollRepository) repository).fetchPlateLetters();
    }
}
