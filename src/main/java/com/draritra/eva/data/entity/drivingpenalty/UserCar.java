package com.draritra.eva.data.entity.drivingpenalty;

import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;

/**
 * A saved car of the user_car table: code (the bar code, primary key) and title. The DAO reads and
 * writes the fields directly.
 */
public class UserCar implements UserCarModel {
    public String code;
    public String title;

    @Override
    public String getBarCode() {
        return code;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setBarCode(String barCode) {
        this.code = barCode;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
