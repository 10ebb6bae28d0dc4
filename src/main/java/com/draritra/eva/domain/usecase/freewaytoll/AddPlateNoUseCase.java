/*
 * Adds a plate number. onCreate casts its argument to AddPlateNoParamModel and returns the Single
 * from the repository's addPlateNo without adding any operators.
 */
package com.draritra.eva.domain.usecase.freewaytoll;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.model.freewaytoll.AddPlateNoParamModel;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class AddPlateNoUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public AddPlateNoUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Null passes this cast. Any other argument type throws ClassCastException before the
        // repository is used.
        AddPlateNoParamModel addPlateNoParamModel = (AddPlateNoParamModel) o;
        return ((IvaFreewayTollRepository) repository).addPlateNo(addPlateNoParamModel);
    }
}
