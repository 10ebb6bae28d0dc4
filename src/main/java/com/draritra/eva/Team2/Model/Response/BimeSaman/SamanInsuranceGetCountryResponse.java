/*
 * Adds the Countries array to the base response. Its country models extend the picker item type,
 * so the returned list can feed a picker.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class SamanInsuranceGetCountryResponse extends Response_Base implements Serializable {
    @SerializedName("Countries")
    List<SamanInsuranceCountryModel> countries;

    public List<SamanInsuranceCountryModel> getCountries() {
        return countries;
    }
}
