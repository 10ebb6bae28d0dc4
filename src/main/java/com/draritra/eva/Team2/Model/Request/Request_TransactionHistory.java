/*
 * Gson body for a page of transaction history between two dates, added to the Request_Base fields
 * built from the context.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Request_TransactionHistory extends Request_Base implements Serializable {
    @SerializedName("FromDate")
    private String fromDate;
    @SerializedName("ToDate")
    private String toDate;
    @SerializedName("PageNumber")
    private int pageNumber;
    @SerializedName("PageSize")
    private int pageSize;

    /**
     * Dates are sent as the strings given and the page values are not checked, so zero or negative
     * pages reach the server unchanged.
     */
    public Request_TransactionHistory(Context context, String fromDate, String toDate, int pageNumber, int pageSize) {
        super(context);
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }
}
