/*
 * One installment step: a Double percent and a long date, both read from JSON, with the date left
 * 0 if absent.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_Bimeh3rd_CompanyInstallment implements Serializable {
    @SerializedName("percent")
    Double percent;
    @SerializedName("date")
    long date;

    public Double getPercent() {
        return percent;
    }

    public long getDate() {
        return date;
    }
}
