/*
 * Read-only holder for one plan entry parsed from JSON; each field is bound to a capitalised key
 * by @SerializedName and has only a getter.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_SamanInsuranceGetPlanItem implements Serializable {
    @SerializedName("PlanCode")
    private String planCode;
    @SerializedName("PlanTitle")
    private String planTitle;
    /**
     * Primitive long, so a missing or null Amount reads as 0, not null.
     */
    @SerializedName("Amount")
    private long amount;
    @SerializedName("CoverageLimit")
    private String coverageLimit;

    public String getPlanCode() {
        return planCode;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public long getAmount() {
        return amount;
    }

    public String getCoverageLimit() {
        return coverageLimit;
    }
}
