/*
 * Gson body for a paged card-to-card report between two dates. Unlike the Request_Base classes, it
 * takes no Context and carries the token itself under the Token key.
 */
package com.draritra.eva.Team2.Model.Request;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The card-to-card report of a period, by the user token.
 */
public class Request_CardToCardReport implements Serializable {
    @SerializedName("Token")
    private String token;
    @SerializedName("FromDate")
    private String fromDate;
    @SerializedName("ToDate")
    private String toDate;
    @SerializedName("PageNumber")
    private int pageNumber;
    @SerializedName("PageSize")
    private int pageSize;

    /**
     * Dates go out as the strings given, unparsed, and pageNumber and pageSize are not checked, so
     * zero or negative values reach the server unchanged.
     */
    public Request_CardToCardReport(String token, String fromDate, String toDate, int pageNumber, int pageSize) {
        this.token = token;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public String getToken() {
        return token;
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
