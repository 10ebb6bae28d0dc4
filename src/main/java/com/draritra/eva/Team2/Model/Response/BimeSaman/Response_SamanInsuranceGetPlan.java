/*
 * Adds the Plans array, mapped to plan items, to the shared base response. The getter returns the
 * stored list itself, so edits to it change this reply.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class Response_SamanInsuranceGetPlan extends Response_Base implements Serializable {

    @SerializedName("Plans")
    private List<Response_SamanInsuranceGetPlanItem> plans;

    public List<Response_SamanInsuranceGetPlanItem> getPlans() {
        return plans;
    }

}
