/*
 * A recent-transaction response that adds a list of bill entries to the Response_Base fields. The
 * getter returns the stored ArrayList itself, so a caller's changes show up in this object.
 */
package com.draritra.eva.Team2.Model.Response.RecentTransaction;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_RecentTransaction extends Response_Base implements Serializable {

    @SerializedName(value = "BillInfos")
    private ArrayList<Response_RecentTransaction_BillInfos> billInfos;

    public Response_RecentTransaction() {
    }

    public ArrayList<Response_RecentTransaction_BillInfos> getBillInfos() {
        return billInfos;
    }
}
