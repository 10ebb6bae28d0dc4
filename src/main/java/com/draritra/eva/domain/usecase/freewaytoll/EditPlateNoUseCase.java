/*
 * Edits a plate number. onCreate casts its argument to EditPlateNoParamModel and returns the
 * Single produced by the repository's editPlateNo, with no operators of its own.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.model.freewaytoll.EditPlateNoParamModel;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EditPlateNoUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public EditPlateNoUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Callers must pass an EditPlateNoParamModel. Another type throws ClassCastException here,
        // while null reaches editPlateNo as is.
        EditPlateNoParamModel editPlateNoParamModel = (EditPlateNoParamModel) o;
        return ((IvaFreewayTollRepository) repository).editPlateNo(editPlateNoParamModel);
    }
}
