package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.drivingpenalty.UserCar;

import java.util.List;

import io.reactivex.Flowable;

/**
 * Represents the handle to the driving penalty table in the database.
 */
public interface DrivingPenaltyDao {

    /**
     * This returns the same Flowable wrapper that the list queries in ChargeDao_Impl return.
     */
    Flowable<List<UserCar>> getUserCarsList();

    void insertUserCar(UserCar userCar);

    void updateUserCar(UserCar userCar);

    void deleteUserCar(UserCar userCar);

}
