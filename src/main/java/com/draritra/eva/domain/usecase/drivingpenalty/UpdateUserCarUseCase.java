/*
 * Updates a user car by handing the input UserCarModel to the driving-penalty repository's
 * updateUserCar and returning that Single unchanged, with no result transform.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateUserCarUseCase extends BaseUseCase {
    public DrivingPenaltyRepository repository;
    public UpdateUserCarUseCase(DrivingPenaltyRepository drivingPenaltyRepository) {
        this.repository = drivingPenaltyRepository;
    }

    @Override
    public Single onCreate(Object input) {
        // Throws ClassCastException if the repository or input has a different type.
        return  ((IvaDrivingPenaltyRepository) repository).updateUserCar((UserCarModel) input);
    }
}
