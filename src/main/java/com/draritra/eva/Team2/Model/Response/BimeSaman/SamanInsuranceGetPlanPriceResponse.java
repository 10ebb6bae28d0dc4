/*
 * Base response plus one price model from the Price key, which holds the separate amounts of a
 * plan price.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

public class SamanInsuranceGetPlanPriceResponse extends Response_Base {

    @SerializedName("Price")
    SamanInsurancePlanPriceModel price;

    public SamanInsurancePlanPriceModel getPrice() {
        return price;
    }
}
