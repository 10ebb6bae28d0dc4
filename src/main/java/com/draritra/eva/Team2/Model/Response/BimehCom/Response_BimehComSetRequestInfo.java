/*
 * Response extending Response_Base whose "FinalAmount" key holds the final amount as a long.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_BimehComSetRequestInfo extends Response_Base implements Serializable {

    @SerializedName("FinalAmount")
    long finalAmount;

    public long getFinalAmount() {
        return finalAmount;
    }
}
