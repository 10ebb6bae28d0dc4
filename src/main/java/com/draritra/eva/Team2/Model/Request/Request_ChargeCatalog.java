/*
 * Requests a charge catalog by type. The context-only constructor leaves chargeCatalogType at 0,
 * and because the field is a primitive int, "ChargeCatalogType":0 is still sent.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_ChargeCatalog extends Request_Base implements Serializable {

    @SerializedName("ChargeCatalogType")
    private int chargeCatalogType;

    public Request_ChargeCatalog(Context context, int chargeCatalogType) {
        super(context);
        this.chargeCatalogType = chargeCatalogType;
    }

    public Request_ChargeCatalog(Context context) {
        super(context);
    }
}
