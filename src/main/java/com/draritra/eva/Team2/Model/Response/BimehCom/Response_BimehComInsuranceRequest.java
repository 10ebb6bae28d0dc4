/*
 * Response extending Response_Base that returns the integer id of a newly created insurance
 * request under "InsInsuranceRequestID".
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_BimehComInsuranceRequest extends Response_Base implements Serializable {

    @SerializedName("InsInsuranceRequestID")
    private int insInsuranceRequestId;

    public int getInsInsuranceRequestId() {
        return insInsuranceRequestId;
    }
}
