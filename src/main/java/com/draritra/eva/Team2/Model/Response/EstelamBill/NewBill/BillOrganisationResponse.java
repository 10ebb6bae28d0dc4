/*
 * Adds the BillTypes JSON array, as BillOrganisationModel entries, to the fields inherited from
 * Response_Base. getBillTypes returns null when that key is absent.
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class BillOrganisationResponse extends Response_Base implements Serializable{
    @SerializedName(value = "BillTypes")
    List<BillOrganisationModel> billTypes;

    public List<BillOrganisationModel> getBillTypes() {
        return billTypes;
    }
}
