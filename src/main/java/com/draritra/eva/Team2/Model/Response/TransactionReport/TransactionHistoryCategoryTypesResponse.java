/*
 * Reads the transaction history category types on top of Response_Base. Each type is a numeric
 * result id with a title.
 */
package com.draritra.eva.Team2.Model.Response.TransactionReport;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class TransactionHistoryCategoryTypesResponse extends Response_Base {
    @SerializedName("CategoryRequestTypeResults")
    private List<TransactionHistoryCategoryTypeResult> categoryRequestTypeResults;

    public List<TransactionHistoryCategoryTypeResult> getCategoryRequestTypeResults() {
        return categoryRequestTypeResults;
    }

    /**
     * resultId is a primitive int, so an entry without ResultId reads as 0.
     */
    public static class TransactionHistoryCategoryTypeResult implements Serializable {
        @SerializedName("ResultId")
        private int resultId;
        @SerializedName("Title")
        private String title;

        public int getResultId() {
            return resultId;
        }

        public String getTitle() {
            return title;
        }
    }
}
