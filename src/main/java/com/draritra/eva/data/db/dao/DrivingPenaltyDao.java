package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.drivingpenalty.UserCar;

import java.util.List;

import o.trackingNumber;

/**
 * Represents the handle to the driving penalty table in the database.
 */
public interface DrivingPenaltyDao {

    /**
     * This returns the same trackingNumber wrapper that the list queries in ChargeDao_Impl return.
     */
    trackingNumber<List<UserCar>> getUserCarsList();

    void insertUserCar(UserCar userCar);

    void updateUserCar(UserCar userCar);

    void deleteUserCar(UserCar userCar);

}
