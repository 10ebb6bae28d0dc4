/*
 * Asks for an operator's top-up services by category string. The one-argument constructor leaves
 * chargeCatalogType at 0, and because it is a primitive int, "ChargeCatalogType":0 is still sent
 * rather than left out.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_Topup_OperatorServices extends Request_Base {

    @SerializedName("Category")
    String category;

    @SerializedName("ChargeCatalogType")
    int chargeCatalogType;


    public Request_Topup_OperatorServices(Context context, String category) {
        super(context);
        this.category = category;
    }

    public Request_Topup_OperatorServices(Context context, String category, int chargeCatalogType) {
        super(context);
        this.category = category;
        this.chargeCatalogType = chargeCatalogType;
    }
}
