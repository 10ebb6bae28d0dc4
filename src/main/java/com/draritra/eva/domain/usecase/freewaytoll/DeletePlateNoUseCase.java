/*
 * Deletes a plate number. onCreate casts its argument to a String id and returns the repository's
 * deletePlateNo Single unchanged.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class DeletePlateNoUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public DeletePlateNoUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        String id = (String) o;
        // The injected repository must be an IvaFreewayTollRepository at run time, or this cast
        // throws ClassCastException when the use case runs.
        return ((IvaFreewayTollRepository) repository).deletePlateNo(id);
    }
}
