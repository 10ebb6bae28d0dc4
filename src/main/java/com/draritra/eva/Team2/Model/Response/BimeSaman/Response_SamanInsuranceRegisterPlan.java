/*
 * Reply to registering a plan. Beyond the base fields, it carries the BimehNo value, a success
 * flag, a country model and a customer item, each read through a getter.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_SamanInsuranceRegisterPlan extends Response_Base implements Serializable {

    /**
     * Primitive long, so a missing BimehNo key leaves 0 rather than null.
     */
    @SerializedName("BimehNo")
    private long bimehNo;
    /**
     * Mapped from IsSuccess. As a primitive, it reads false when the key is missing.
     */
    @SerializedName("IsSuccess")
    private boolean success;
    @SerializedName("Country")
    private SamanInsuranceCountryModel country;
    @SerializedName("Customer")
    private Response_SamanInsuranceGetCustomerItem customer;

    public long getBimehNo() {
        return bimehNo;
    }

    public boolean isSuccess() {
        return success;
    }

    public SamanInsuranceCountryModel getCountry() {
        return country;
    }

    public Response_SamanInsuranceGetCustomerItem getCustomer() {
        return customer;
    }

}
