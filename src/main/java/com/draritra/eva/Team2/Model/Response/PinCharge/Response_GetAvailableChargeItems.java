/*
 * A charge catalog response: Gson fills the list of ChargeItem entries from the key spelled
 * Cataloges. The list stays null if that key is absent.
 */
package com.draritra.eva.Team2.Model.Response.PinCharge;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class Response_GetAvailableChargeItems extends Response_Base {

    @SerializedName(value = "Cataloges")
    private List<ChargeItem> catalogs;

    public Response_GetAvailableChargeItems() {
    }

    public List<ChargeItem> getCatalogs() {
        return catalogs;
    }
}
