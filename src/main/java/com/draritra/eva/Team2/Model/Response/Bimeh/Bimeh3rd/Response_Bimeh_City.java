/*
 * City entry with an id and a name that also carries its own delivery options: a list of delivery
 * times, express details and an issue string. Gson reads these from the nested
 * deliveryTimeResponse object.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bimeh_City implements Serializable {
    @SerializedName("deliveryTimeResponse")
    private Response_Bimeh3rd_DeliveryTimeResponse deliveryTimeResponse;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;

    public Response_Bimeh3rd_DeliveryTimeResponse getDeliveryTimeResponse() {
        return deliveryTimeResponse;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
