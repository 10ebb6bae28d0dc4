/*
 * Reply wrapper that adds one customer item, read from the Customer key, to the shared base
 * response.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_SamanInsuranceGetCustomer extends Response_Base implements Serializable {

    @SerializedName("Customer")
    private Response_SamanInsuranceGetCustomerItem customer;

    /**
     * Lets callers build a reply around an existing customer item without going through Gson.
     */
    public Response_SamanInsuranceGetCustomer(Response_SamanInsuranceGetCustomerItem customer) {
        this.customer = customer;
    }

    public Response_SamanInsuranceGetCustomerItem getCustomer() {
        return customer;
    }

}
