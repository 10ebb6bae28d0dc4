package com.draritra.eva.data.entity.drivingpenalty;

import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;

public class UserCar implements UserCarModel {
    private String barCode;
    private String title;

    @Override
    public String getBarCode() {
        return barCode;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
