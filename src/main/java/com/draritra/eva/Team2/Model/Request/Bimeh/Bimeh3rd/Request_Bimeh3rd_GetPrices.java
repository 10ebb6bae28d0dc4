/*
 * Holds the car, type, year, discount, damage type and due date for a price query, all fixed by
 * one positional constructor with no setters. Five of the values are boxed Long, so any of them
 * may be null. Because they share a type, swapping two of them raises no compile error.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

public class Request_Bimeh3rd_GetPrices {

    @SerializedName(value = "carID")
    Long carId;

    @SerializedName(value = "type")
    Long type;

    @SerializedName(value = "generateYear")
    Long generateYear;

    @SerializedName(value = "discount")
    Long discount;

    @SerializedName(value = "damageType")
    Long damageType;

    @SerializedName(value = "dueDate")
    String dueDate;

    public Request_Bimeh3rd_GetPrices(Long carId, Long type, Long generateYear, Long discount, Long damageType, String dueDate) {
        this.carId = carId;
        this.type = type;
        this.generateYear = generateYear;
        this.discount = discount;
        this.damageType = damageType;
        this.dueDate = dueDate;
    }
}
