/*
 * Saves a user car: the input UserCarModel is handed to the driving-penalty repository's
 * saveUserCar, whose Single is returned as is, with no result transform applied here.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class AddUserCarUseCase extends BaseUseCase {
    public DrivingPenaltyRepository repository;
    public AddUserCarUseCase(DrivingPenaltyRepository drivingPenaltyRepository) {
        this.repository = drivingPenaltyRepository;
    }

    @Override
    public Single onCreate(Object input) {
        // Both casts throw ClassCastException on a mismatched repository or input type.
        return  ((IvaDrivingPenaltyRepository) repository).saveUserCar((UserCarModel) input);
    }
}
