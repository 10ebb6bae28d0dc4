/*
 * The user's cars: a Flowable list for reading, plus save, update and delete calls that each take
 * a whole UserCarModel and emit a Boolean.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface DrivingPenaltyRepository {
    Flowable<List<? extends UserCarModel>> getUserCarsList();

    Single<Boolean> saveUserCar(UserCarModel userCarModel);

    Single<Boolean> updateUserCar(UserCarModel userCarModel);

    /**
     * Deletion takes the full model rather than an id.
     */
    Single<Boolean> deleteUserCar(UserCarModel userCarModel);
}
