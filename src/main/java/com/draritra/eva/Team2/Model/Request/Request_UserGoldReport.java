/*
 * Requests one page of the gold report by pageNumber and pageSize. Only pageSize has a getter, so
 * pageNumber cannot be read back after construction.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_UserGoldReport extends Request_Base {

    @SerializedName("PageNumber")
    private int pageNumber;

    @SerializedName("PageSize")
    private int pageSize;

    public Request_UserGoldReport(Context context, int pageNumber, int pageSize) {
        super(context);
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }


}
