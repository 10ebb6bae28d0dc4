/*
 * Inquiry result holding the per-company third-party price items along with the period and
 * coverage option lists. It does not extend a base response, so it carries its own "Messages"
 * array and "ErrorCode".
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_BimehComInquiry implements Serializable {
    @SerializedName("ThirdInquiryList")
    private List<Response_BimehComInquiryListItem> thirdInquiryList;

    @SerializedName("PeriodList")
    private List<Response_BimehComBaseResponse> periodList;

    @SerializedName("CoverageList")
    private List<Response_BimehComBaseResponse> coverageList;

    @SerializedName("Messages")
    private String[] messages;

    /**
     * As a primitive int, the error code reads as 0 when the key is absent.
     */
    @SerializedName("ErrorCode")
    private int errorCode;

    public List<Response_BimehComInquiryListItem> getThirdInquiryList() {
        return thirdInquiryList;
    }

    /**
     * The setter lets code replace the inquiry item list after deserialization.
     */
    public void setThirdInquiryList(List<Response_BimehComInquiryListItem> thirdInquiryList) {
        this.thirdInquiryList = thirdInquiryList;
    }

    public List<Response_BimehComBaseResponse> getPeriodList() {
        return periodList;
    }

    public List<Response_BimehComBaseResponse> getCoverageList() {
        return coverageList;
    }

    public String[] getMessages() {
        return messages;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
