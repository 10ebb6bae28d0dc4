/*
 * Wraps the discount-type groups under the result key, inheriting messageCode and message from the
 * insurance base response.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

public class Response_Bimeh_CarDiscounts extends Response_Bimeh_Base {

    @SerializedName("result")
    Response_Bimeh3rd_CardDiscountTypes result;

    public Response_Bimeh3rd_CardDiscountTypes getResult() {
        return result;
    }
}
