/*
 * Describes one car model by id, name, passenger count, type id and type name, all read-only. The
 * int fields read as zero and the strings as null when never filled.
 */
package com.draritra.eva.data.entity.thirdParty;

public class CarModelsItem {
    private int insCarModelId;
    private String modelName;
    private int passengerCount;
    private int insCarTypeId;
    private String insCarType;

    public int getInsCarModelId() {
        return insCarModelId;
    }

    public String getModelName() {
        return modelName;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public int getInsCarTypeId() {
        return insCarTypeId;
    }

    public String getInsCarType() {
        return insCarType;
    }
}
