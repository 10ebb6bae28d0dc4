/*
 * Groups three lists of the same month-and-title option, read from the discount, oldDiscount and
 * damageType keys. The field names are plural, while the JSON keys are singular.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Response_Bimeh3rd_CardDiscountTypes {
    @SerializedName("discount")
    ArrayList<Response_Bimeh3rd_CarDiscount> discounts;
    @SerializedName("oldDiscount")
    ArrayList<Response_Bimeh3rd_CarDiscount> oldDiscounts;
    @SerializedName("damageType")
    ArrayList<Response_Bimeh3rd_CarDiscount> damageTypes;

    public ArrayList<Response_Bimeh3rd_CarDiscount> getDiscounts() {
        return discounts;
    }

    public ArrayList<Response_Bimeh3rd_CarDiscount> getOldDiscounts() {
        return oldDiscounts;
    }

    public ArrayList<Response_Bimeh3rd_CarDiscount> getDamageTypes() {
        return damageTypes;
    }
}
