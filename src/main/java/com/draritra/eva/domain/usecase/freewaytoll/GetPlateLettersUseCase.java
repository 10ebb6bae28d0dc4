/*
 * Fetches plate letters once, as the Single from the repository's plateLetters, in contrast to the
 * Flowable that GetPlateLettersDBUseCase takes from fetchPlateLetters.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetPlateLettersUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public GetPlateLettersUseCase(FreewayTollRepository freewayTollRepository) {
        this.repository = freewayTollRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument is ignored. The repository must be an IvaFreewayTollRepository, or this
        // cast throws ClassCastException.
        return ((IvaFreewayTollRepository) repository).plateLetters();
    }
}
