/*
 * Groups an operator's service categories under its numeric code and name, as the Operators list
 * of Response_Topup holds them. Each category then lists its Response_Topup_OperatorService
 * entries.
 */
package com.draritra.eva.Team2.Model.Response.Topup;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * An operator with its service categories.
 */
public class Response_Topup_TopUpModel implements Serializable {
    /**
     * Primitive int, so an operator without OperatorCode reads as 0.
     */
    @SerializedName("OperatorCode")
    private int operatorCode;
    @SerializedName("OperatorName")
    private String operatorName;
    @SerializedName("ServiceCategories")
    private List<Response_Topup_OperatorServiceCategory> serviceCategories;

    public int getOperatorCode() {
        return operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Returns the list Gson built, not a copy. getCategories hands out the same object, so changes
     * made through either getter show in both.
     */
    public List<Response_Topup_OperatorServiceCategory> getServiceCategories() {
        return serviceCategories;
    }

    /**
     * The same list as getServiceCategories (older screens call it categories).
     */
    public List<Response_Topup_OperatorServiceCategory> getCategories() {
        return serviceCategories;
    }
}
