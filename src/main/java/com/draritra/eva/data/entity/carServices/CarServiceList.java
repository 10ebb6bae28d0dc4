/*
 * Serializable holder for the CarServiceItem list, returned as the same List<CarServiceItem>
 * reference; it is null unless filled from outside.
 */
package com.draritra.eva.data.entity.carServices;

import java.io.Serializable;
import java.util.List;

import domain.CarServiceListModel;

public class CarServiceList implements Serializable, CarServiceListModel {
    private List<CarServiceItem> carService;

    @Override
    public List<CarServiceItem> getCarServiceList() {
        return carService;
    }

}
