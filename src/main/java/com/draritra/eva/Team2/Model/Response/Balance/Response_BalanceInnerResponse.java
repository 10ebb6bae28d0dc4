package com.draritra.eva.Team2.Model.Response.Balance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "innerResponse" object of a balance answer. The balance receipt reads its trace number,
 * amount and date-time; Gson skips the other keys it holds.
 */
public class Response_BalanceInnerResponse implements Serializable {
    @SerializedName("traceNumber")
    private String traceNumber;

    @SerializedName("amount")
    private Long amount;

    @SerializedName("dateTime")
    private String dateTime;

    public String getTraceNumber() {
        return traceNumber;
    }

    public Long getAmount() {
        return amount;
    }

    public String getDateTime() {
        return dateTime;
    }
}
