/*
 * Holds a vehicle choice, price selection and installment flag, filled through setters and
 * serialized under the annotated lowercase JSON names. Implementing Serializable lets an instance
 * also be written through Java serialization, not only converted to JSON. Only dueDate,
 * generateYear and isInstallment can be read back through getters.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_Bimeh3rd_SetVehicle implements Serializable
{

    @SerializedName(value = "carID")
    private Long carId;

    @SerializedName(value = "type")
    private Long type;

    @SerializedName(value = "discount")
    private Long discount;

    @SerializedName(value = "dueDate")
    private String dueDate;

    @SerializedName(value = "generateYear")
    private Long generateYear;

    @SerializedName(value = "companyID")
    private Long companyId;

    /**
     * A String, while every other id here is a Long.
     */
    @SerializedName(value = "priceID")
    private String priceId;

    /**
     * Boxed Boolean, so getIsInstallment returns null until setIsInstallment is called. Unboxing
     * that null result into a plain boolean throws a NullPointerException.
     */
    @SerializedName(value = "isInstallment")
    private Boolean isInstallment;

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Long getGenerateYear() {
        return this.generateYear;
    }

    public void setGenerateYear(Long generateYear) {
        this.generateYear = generateYear;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public Boolean getIsInstallment() {
        return isInstallment;
    }

    public void setIsInstallment(Boolean isInstallment) {
        this.isInstallment = isInstallment;
    }
}
