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

    public static class TransactionHistoryCategoryTypeResult implements Serializable {
        @SerializedName("Id")
        private int id;
        @SerializedName("Title")
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
