/*
 * Gson body asking for insurance plans. It holds the Request_Base fields filled from the context,
 * plus a country code, a birth date and a time code under the capitalised keys given in the
 * annotations.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_SamanInsuranceGetPlan extends Request_Base implements Serializable {
    @SerializedName("CountryCode")
    private int countryCode;
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("TimeCode")
    private int timeCode;

    /**
     * birthDate is stored as given; no format or range is checked for any argument.
     */
    public Request_SamanInsuranceGetPlan(Context context, int countryCode, String birthDate, int timeCode) {
        super(context);
        this.countryCode = countryCode;
        this.birthDate = birthDate;
        this.timeCode = timeCode;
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
}
