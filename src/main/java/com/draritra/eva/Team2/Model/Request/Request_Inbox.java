/*
 * Requests one page of inbox messages. pageNumber and pageSize are sent exactly as given, and
 * nothing here checks for zero or negative values.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_Inbox extends Request_Base implements Serializable {

    @SerializedName("PageNumber")
    private int pageNumber;

    @SerializedName("PageSize")
    private int pageSize;

    public Request_Inbox(Context context, int pageNumber, int pageSize) {
        super(context);
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }


}
