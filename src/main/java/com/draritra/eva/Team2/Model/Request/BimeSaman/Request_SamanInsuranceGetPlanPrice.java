/*
 * Gson body for one plan's price. It carries the same country code, birth date and time code as
 * Request_SamanInsuranceGetPlan plus a PlanCode string, on top of the Request_Base fields built
 * from the context.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_SamanInsuranceGetPlanPrice extends Request_Base implements Serializable {
    @SerializedName("CountryCode")
    private int countryCode;
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("TimeCode")
    private int timeCode;
    /**
     * Kept as a String, unlike the int codes, so it goes out as JSON text exactly as given.
     */
    @SerializedName("PlanCode")
    private String planCode;

    public Request_SamanInsuranceGetPlanPrice(Context context, int countryCode, String birthDate, int timeCode, String planCode) {
        super(context);
        this.countryCode = countryCode;
        this.birthDate = birthDate;
        this.timeCode = timeCode;
        this.planCode = planCode;
    }

    public int getCountryCode() {
        return countryCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public int getTimeCode() {
        return timeCode;
    }

    public String getPlanCode() {
        return planCode;
    }
}
