/*
 * Requests one page of gold charge records by pageNumber and pageSize. Only pageSize has a getter,
 * so pageNumber cannot be read back after construction.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_UserGoldCharge extends Request_Base {

    @SerializedName("PageNumber")
    private int pageNumber;

    @SerializedName("PageSize")
    private int pageSize;

    public Request_UserGoldCharge(Context context, int pageNumber, int pageSize) {
        super(context);
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }


}
