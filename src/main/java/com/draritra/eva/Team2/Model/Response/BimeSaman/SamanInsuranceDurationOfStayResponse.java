/*
 * Adds the Durations array to the shared base response. getDurations returns Gson's list, which
 * stays null when the reply has no Durations key.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class SamanInsuranceDurationOfStayResponse extends Response_Base {

    @SerializedName("Durations")
    List<SamanInsuranceDurationOfStayModel> durations;

    public List<SamanInsuranceDurationOfStayModel> getDurations() {
        return durations;
    }

}
