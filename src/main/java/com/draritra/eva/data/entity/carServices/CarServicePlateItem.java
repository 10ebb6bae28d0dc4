/*
 * A saved plate with an id, number, name, plate type id and a list of PlateNoSpecificationsItem,
 * read through accessors without a get prefix. The type is stored as an int and converted to and
 * from PlateType by vehicleType and setVehicleType.
 */
package com.draritra.eva.data.entity.carServices;

import java.util.List;

import o.PlateNoSpecification;
import com.draritra.eva.core.domain.enums.PlateType;
public class CarServicePlateItem {
    private int id;
    private String plateNo;
    private int plateTypeId;
    private String name;
    private List<PlateNoSpecificationsItem> plateNoSpecifications;

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }


    public int id() {
        return id;
    }

    public String plateNo() {
        return plateNo;
    }

    public String name() {
        return name;
    }


    public PlateType vehicleType() {
        return PlateType.getFromId(plateTypeId);
    }


    public List<? extends PlateNoSpecification> plateNoSpecifications() {
        return plateNoSpecifications;
    }

    /**
     * Stores plateType.id, so a null argument throws NullPointerException.
     */
    public void setVehicleType(PlateType plateType) {
        this.plateTypeId = plateType.id;
    }
}
