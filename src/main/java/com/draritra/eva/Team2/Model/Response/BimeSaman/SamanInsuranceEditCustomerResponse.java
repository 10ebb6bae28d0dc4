/*
 * Reply to a customer edit, carrying one customer item from the Customer key on top of the base
 * response fields.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

public class SamanInsuranceEditCustomerResponse extends Response_Base {

    @SerializedName("Customer")
    Response_SamanInsuranceGetCustomerItem customer;

    public Response_SamanInsuranceGetCustomerItem getCustomer() {
        return customer;
    }
}
